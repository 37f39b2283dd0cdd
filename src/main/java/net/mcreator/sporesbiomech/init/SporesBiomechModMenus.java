/*
 * Registers the two menu types and defines MenuAccessor, which menus use to share named element
 * state and numbered custom slots. Types are made through IMenuTypeExtension so each menu
 * constructor also receives the extra data buffer sent on opening.
 */
package net.mcreator.sporesbiomech.init;

import net.mcreator.sporesbiomech.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

import java.util.Map;

public class SporesBiomechModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "spores_biomech");
	public static final DeferredHolder<MenuType<?>, MenuType<SporeguiMenu>> SPOREGUI = REGISTRY.register("sporegui", () -> IMenuTypeExtension.create(SporeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PumpguiMenu>> PUMPGUI = REGISTRY.register("pumpgui", () -> IMenuTypeExtension.create(PumpguiMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join type and name, so elementType 0 and name "level" give "0:level"; the same
			// name under another type is a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			// The side test runs before Minecraft.getInstance(), so the client class is touched
			// only on the client; a screen that is not a ScreenAccessor gets no update.
			if (needClientUpdate && player.level().isClientSide() && Minecraft.getInstance().screen instanceof SporesBiomechModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}
	}
}
