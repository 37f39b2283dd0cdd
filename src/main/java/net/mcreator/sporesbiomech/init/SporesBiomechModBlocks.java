/*
 * Declares the spore creator and pump blocks under the spores_biomech namespace; each holder stays
 * empty until REGISTRY is attached to the mod bus, which the mod constructor does.
 */
package net.mcreator.sporesbiomech.init;

import net.mcreator.sporesbiomech.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class SporesBiomechModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spores_biomech");
	public static final DeferredHolder<Block, Block> SPORE_CREATOR = REGISTRY.registerBlock("spore_creator", SporeCreatorBlock::new);
	public static final DeferredHolder<Block, Block> PUMP = REGISTRY.registerBlock("pump", PumpBlock::new);
}
