/*
 * Registers block entity types for the spore creator and pump blocks and exposes an item handler
 * capability on each. Both types are created lazily, so each block is resolved only when its
 * registry entry is built. Each capability is a SidedInvWrapper around the block entity, so that
 * block entity's own side rules decide which slots each side sees.
 */
package net.mcreator.sporesbiomech.init;

import net.mcreator.sporesbiomech.block.entity.PumpBlockEntity;
import net.mcreator.sporesbiomech.block.entity.SporeCreatorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SporesBiomechModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "spores_biomech");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SporeCreatorBlockEntity>> SPORE_CREATOR = register("spore_creator", SporesBiomechModBlocks.SPORE_CREATOR,
			SporeCreatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PumpBlockEntity>> PUMP = register("pump", SporesBiomechModBlocks.PUMP, PumpBlockEntity::new);

	/**
	 * Supplier defers block.get() until the registry builds the entry; calling it earlier would
	 * read a block holder that is not yet filled.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is made per query using the requested side, so item access through that
		// face follows the block entity's side rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPORE_CREATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PUMP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
