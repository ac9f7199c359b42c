/*
 * Block subclass whose constructor passes default Properties and nothing more.
 */
package net.mcreator.moreancientbuilders.block;

import net.minecraft.world.level.block.Block;

public class ElderPressurePlateBlock extends Block {
	public ElderPressurePlateBlock() {
		super(Properties.of());
	}
}
