/*
 * Plain Block subclass whose constructor passes default Properties and adds nothing else.
 */
package net.mcreator.moreancientbuilders.block;

import net.minecraft.world.level.block.Block;

public class ElderButtonBlock extends Block {
	public ElderButtonBlock() {
		super(Properties.of());
	}
}
