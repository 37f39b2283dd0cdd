/*
 * Client screen for PumpguiMenu that adds only a background: the pumpgui texture drawn at the
 * screen's top-left corner.
 */
package net.mcreator.sporesbiomech.client.gui;

import net.mcreator.sporesbiomech.world.inventory.PumpguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PumpguiScreen extends AbstractContainerScreen<PumpguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("spores_biomech:textures/screens/pumpgui.png");

	public PumpguiScreen(PumpguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is read as exactly imageWidth by imageHeight from its origin, so the image
		// file must be that size to map pixel for pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
