/*
 * Declares the mod's five items, two of them plain block items for the spore creator and pump
 * blocks.
 */
package net.mcreator.sporesbiomech.init;

import net.mcreator.sporesbiomech.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class SporesBiomechModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spores_biomech");
	public static final DeferredHolder<Item, Item> SPORE = REGISTRY.registerItem("spore", SporeItem::new);
	public static final DeferredHolder<Item, Item> MECH_SPORE = REGISTRY.registerItem("mech_spore", MechSporeItem::new);
	/**
	 * Block items take the same ids as their blocks and hold the block holders, so the block is
	 * looked up only when the item itself is created.
	 */
	public static final DeferredHolder<Item, BlockItem> SPORE_CREATOR = REGISTRY.registerSimpleBlockItem("spore_creator", SporesBiomechModBlocks.SPORE_CREATOR);
	public static final DeferredHolder<Item, BlockItem> PUMP = REGISTRY.registerSimpleBlockItem("pump", SporesBiomechModBlocks.PUMP);
	public static final DeferredHolder<Item, Item> SPORED_GOLDEN_APPLE = REGISTRY.registerItem("spored_golden_apple", SporedGoldenAppleItem::new);
}
