/*
 * Entry point for the mod id more_ancient_builders. The loader hands its constructor the mod event
 * bus, and it attaches the deferred block, item and creative-tab registers to that bus, blocks
 * first.
 */
package net.mcreator.moreancientbuilders;

import net.mcreator.moreancientbuilders.init.MoreAncientBuildersModBlocks;
import net.mcreator.moreancientbuilders.init.MoreAncientBuildersModItems;
import net.mcreator.moreancientbuilders.init.MoreAncientBuildersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_ancient_builders")
public class MoreAncientBuildersMod {
	public MoreAncientBuildersMod(IEventBus modEventBus) {
		MoreAncientBuildersModBlocks.REGISTRY.register(modEventBus);
		MoreAncientBuildersModItems.REGISTRY.register(modEventBus);
		MoreAncientBuildersModTabs.REGISTRY.register(modEventBus);
	}
}
