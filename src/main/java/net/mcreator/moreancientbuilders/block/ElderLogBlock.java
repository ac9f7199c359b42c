/*
 * Rotatable pillar block built from default Properties and extended by several empty subclasses.
 */
package net.mcreator.moreancientbuilders.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ElderLogBlock extends RotatedPillarBlock {
	public ElderLogBlock() {
		super(Properties.of());
	}
}
