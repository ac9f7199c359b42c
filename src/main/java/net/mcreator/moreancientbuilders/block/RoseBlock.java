/*
 * Plain Block subclass built from default Properties, adding no behaviour.
 */
package net.mcreator.moreancientbuilders.block;

import net.minecraft.world.level.block.Block;

public class RoseBlock extends Block {
	public RoseBlock() {
		super(Properties.of());
	}
}
