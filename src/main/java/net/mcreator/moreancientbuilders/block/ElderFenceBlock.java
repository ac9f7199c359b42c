/*
 * Block subclass built from default Properties, with no overrides or extra state.
 */
package net.mcreator.moreancientbuilders.block;

import net.minecraft.world.level.block.Block;

public class ElderFenceBlock extends Block {
	public ElderFenceBlock() {
		super(Properties.of());
	}
}
