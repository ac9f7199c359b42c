/*
 * Deferred item register for the mod namespace. Three plain items are declared first, then the
 * static block adds one simple block item for each block-register entry, in that register's order.
 */
package net.mcreator.moreancientbuilders.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAncientBuildersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_ancient_builders");
	public static final DeferredHolder<Item, Item> ANCEINT_MANUSCRIPT = REGISTRY.registerSimpleItem("anceint_manuscript");
	public static final DeferredHolder<Item, Item> ORIGINAL_ANCEINT_MANUSCRIPT = REGISTRY.registerSimpleItem("original_anceint_manuscript");
	public static final DeferredHolder<Item, Item> ANCEINT_TREATY = REGISTRY.registerSimpleItem("anceint_treaty");
	static {
		// The loop reads the block entries once, while this class initialises, so a block added to
		// that register afterwards would get no item.
		for (DeferredHolder<Block, ? extends Block> block : MoreAncientBuildersModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
