/*
 * Leaves block built from default Properties, plus two static tint handlers for the ELDER_LEAVES
 * block and its item. Both handlers return the default foliage colour whatever the state,
 * position, stack or tint index.
 */
package net.mcreator.moreancientbuilders.block;

import net.mcreator.moreancientbuilders.init.MoreAncientBuildersModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ElderLeavesBlock extends LeavesBlock {
	public ElderLeavesBlock() {
		super(Properties.of());
	}

	/**
	 * Calls get() on the ELDER_LEAVES holder, so it must run only after the block register has
	 * created that block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> FoliageColor.getDefaultColor(), MoreAncientBuildersModBlocks.ELDER_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(), MoreAncientBuildersModBlocks.ELDER_LEAVES.get());
	}
}
