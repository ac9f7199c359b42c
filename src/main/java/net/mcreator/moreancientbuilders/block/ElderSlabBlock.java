/*
 * Block subclass whose constructor passes default Properties and nothing more.
 */
package net.mcreator.moreancientbuilders.block;

import net.minecraft.world.level.block.Block;

public class ElderSlabBlock extends Block {
	public ElderSlabBlock() {
		super(Properties.of());
	}
}
