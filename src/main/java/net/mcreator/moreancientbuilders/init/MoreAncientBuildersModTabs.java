/*
 * Registers one creative mode tab that lists the mod's items and block items in a fixed order. The
 * tab is built lazily from a supplier. Both its icon and its contents read holders from the item
 * and block registers, so those must already be registered by the time the tab is drawn or filled.
 */
package net.mcreator.moreancientbuilders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAncientBuildersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_ancient_builders");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * supplier is only called when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANCIENT_BUILDERS = REGISTRY.register("ancient_builders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_ancient_builders.ancient_builders")).icon(() -> new ItemStack(MoreAncientBuildersModItems.ANCEINT_MANUSCRIPT.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted, so moving a line here
				// reorders the tab. Blocks are added through asItem(), which relies on a block
				// item being registered for each one.
				tabData.accept(MoreAncientBuildersModItems.ANCEINT_MANUSCRIPT.get());
				tabData.accept(MoreAncientBuildersModItems.ORIGINAL_ANCEINT_MANUSCRIPT.get());
				tabData.accept(MoreAncientBuildersModBlocks.ROSE.get().asItem());
				tabData.accept(MoreAncientBuildersModItems.ANCEINT_TREATY.get());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_WOOD.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_LOG.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_PLANKS.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_LEAVES.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_STAIRS.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_SLAB.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_FENCE.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_FENCE_GATE.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.ELDER_BUTTON.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.WEEPING_ELDER_LOG.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.STRIPPED_ELDER_LOG.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.STRIPPED_ELDER_WOOD.get().asItem());
				tabData.accept(MoreAncientBuildersModBlocks.STRIPPED_WEEPING_ELDER_LOG.get().asItem());
			}).build());
}
