/*
 * Declares the mod's blocks in one deferred block register under the "more_ancient_builders"
 * namespace, keeps a holder for each, and hooks the elder leaves' tint handlers into the client
 * colour events. Each holder pairs a registry path with a constructor reference, and the
 * constructors run only when the register is populated, not when this class loads. Other code,
 * such as the creative tab, must therefore read blocks through get() after registration. The
 * nested client-only subscriber passes both colour registration events to static methods on
 * ElderLeavesBlock.
 */
package net.mcreator.moreancientbuilders.init;

import net.mcreator.moreancientbuilders.block.ElderButtonBlock;
import net.mcreator.moreancientbuilders.block.ElderFenceBlock;
import net.mcreator.moreancientbuilders.block.ElderFenceGateBlock;
import net.mcreator.moreancientbuilders.block.ElderLeavesBlock;
import net.mcreator.moreancientbuilders.block.ElderLogBlock;
import net.mcreator.moreancientbuilders.block.ElderPlanksBlock;
import net.mcreator.moreancientbuilders.block.ElderPressurePlateBlock;
import net.mcreator.moreancientbuilders.block.ElderSlabBlock;
import net.mcreator.moreancientbuilders.block.ElderStairsBlock;
import net.mcreator.moreancientbuilders.block.ElderWoodBlock;
import net.mcreator.moreancientbuilders.block.RoseBlock;
import net.mcreator.moreancientbuilders.block.StrippedElderLogBlock;
import net.mcreator.moreancientbuilders.block.StrippedElderWoodBlock;
import net.mcreator.moreancientbuilders.block.StrippedWeepingElderLogBlock;
import net.mcreator.moreancientbuilders.block.WeepingElderLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAncientBuildersModBlocks {
	/**
	 * Every holder below goes through this single register, so each gets an id such as
	 * "more_ancient_builders:rose". The register has to be attached to the mod event bus before
	 * any holder resolves.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_ancient_builders");
	/**
	 * Only a factory is passed here; the block is built later, and get() on the holder returns
	 * that one shared instance.
	 */
	public static final DeferredHolder<Block, Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_WOOD = REGISTRY.register("elder_wood", ElderWoodBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_LOG = REGISTRY.register("elder_log", ElderLogBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_PLANKS = REGISTRY.register("elder_planks", ElderPlanksBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_LEAVES = REGISTRY.register("elder_leaves", ElderLeavesBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_STAIRS = REGISTRY.register("elder_stairs", ElderStairsBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_SLAB = REGISTRY.register("elder_slab", ElderSlabBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_FENCE = REGISTRY.register("elder_fence", ElderFenceBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_FENCE_GATE = REGISTRY.register("elder_fence_gate", ElderFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_PRESSURE_PLATE = REGISTRY.register("elder_pressure_plate", ElderPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> ELDER_BUTTON = REGISTRY.register("elder_button", ElderButtonBlock::new);
	/**
	 * The string is the block's registry path, so changing it changes the id that saved worlds
	 * refer to.
	 */
	public static final DeferredHolder<Block, Block> WEEPING_ELDER_LOG = REGISTRY.register("weeping_elder_log", WeepingElderLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ELDER_LOG = REGISTRY.register("stripped_elder_log", StrippedElderLogBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_ELDER_WOOD = REGISTRY.register("stripped_elder_wood", StrippedElderWoodBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_WEEPING_ELDER_LOG = REGISTRY.register("stripped_weeping_elder_log", StrippedWeepingElderLogBlock::new);

	// Registers the leaf tint handlers on the client
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The subscriber is limited to Dist.CLIENT and the mod bus, so it only loads on the
		 * physical client and keeps client colour code off a dedicated server. The block event
		 * covers placed leaves.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ElderLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are registered through their own event, so without this the leaves item
		 * would get no colour from this handler even though placed leaves do.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ElderLeavesBlock.itemColorLoad(event);
		}
	}
}
