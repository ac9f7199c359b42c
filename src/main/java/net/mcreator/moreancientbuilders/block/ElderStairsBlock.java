/*
 * Block subclass whose constructor passes default Properties and nothing more.
 */
package net.mcreator.moreancientbuilders.block;

import net.minecraft.world.level.block.Block;

public class ElderStairsBlock extends Block {
	public ElderStairsBlock() {
		super(Properties.of());
	}
}
