// Stand-in for the game client: does the loader's part for this mod.
package net.minecraft.client.main;

import net.mcreator.moreancientbuilders.MoreAncientBuildersMod;
import net.mcreator.moreancientbuilders.init.MoreAncientBuildersModBlocks;
import net.mcreator.moreancientbuilders.init.MoreAncientBuildersModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Main {
	/**
	 * The real client main starts the game, while this one only wires the mod to a new bus, posts
	 * both color events and prints the results.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new MoreAncientBuildersMod(modEventBus);
		modEventBus.register(MoreAncientBuildersModBlocks.BlocksClientSideHandler.class);
		RegisterColorHandlersEvent.Block blockColors = modEventBus.post(new RegisterColorHandlersEvent.Block());
		RegisterColorHandlersEvent.Item itemColors = modEventBus.post(new RegisterColorHandlersEvent.Item());
		CreativeModeTab tab = MoreAncientBuildersModTabs.ANCIENT_BUILDERS.get();
		Block leaves = MoreAncientBuildersModBlocks.ELDER_LEAVES.get();
		System.out.println(tab.title + " " + tab.icon.get() + " " + tab.getDisplayItems());
		System.out.printf("Leaves tint %x, item %x%n", blockColors.colors.get(leaves).getColor(null, null, null, 0), itemColors.colors.get(leaves).getColor(null, 0));
	}
}
