/*
 * Registers one creative mode tab, with a purple dye icon, that lists the mod's three items and
 * two blocks. Entries are built lazily when the tab is filled, so the referenced holders are read
 * at that point and not while this class loads.
 */
package net.mcreator.sporesbiomech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SporesBiomechModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spores_biomech");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPORE_BIOMECH = REGISTRY.register("spore_biomech", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.spores_biomech.spore_biomech")).icon(() -> new ItemStack(Items.PURPLE_DYE)).displayItems((parameters, tabData) -> {
				tabData.accept(SporesBiomechModItems.SPORE.get());
				tabData.accept(SporesBiomechModItems.MECH_SPORE.get());
				// Blocks go in by their block items via asItem; the tab lists them in the order
				// they are accepted here.
				tabData.accept(SporesBiomechModBlocks.SPORE_CREATOR.get().asItem());
				tabData.accept(SporesBiomechModBlocks.PUMP.get().asItem());
				tabData.accept(SporesBiomechModItems.SPORED_GOLDEN_APPLE.get());
			}).build());
}
