/*
 * Client-only binding of the mod's two menu types to the screens that open for them.
 */
package net.mcreator.sporesbiomech.init;

import net.mcreator.sporesbiomech.client.gui.PumpguiScreen;
import net.mcreator.sporesbiomech.client.gui.SporeguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SporesBiomechModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SporesBiomechModMenus.SPOREGUI.get(), SporeguiScreen::new);
		event.register(SporesBiomechModMenus.PUMPGUI.get(), PumpguiScreen::new);
	}

	/**
	 * Lets code outside the screen push a value into an open screen by element tag (0 text, 1
	 * boolean, 2 number) and widget name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
