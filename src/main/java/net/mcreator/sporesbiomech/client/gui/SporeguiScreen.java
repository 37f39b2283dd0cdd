/*
 * Client screen for the spore menu. It draws a fixed background with two slot hint images and
 * holds a text box, a start button, an inert stop button, a checkbox and a 1–10 slider. Text box,
 * checkbox and slider edits go to the menu as state updates tagged 0 for text, 1 for boolean and 2
 * for number. The same tags come back through updateMenuState, which sets the widgets without
 * sending them out again. The start button sends button id 0 to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.sporesbiomech.client.gui;

import net.mcreator.sporesbiomech.init.SporesBiomechModScreens;
import net.mcreator.sporesbiomech.network.SporeguiButtonMessage;
import net.mcreator.sporesbiomech.world.inventory.SporeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SporeguiScreen extends AbstractContainerScreen<SporeguiMenu> implements SporesBiomechModScreens.ScreenAccessor {
	/**
	 * Level, block position and player are copied from the menu when the screen is built, so they
	 * stay fixed while it is open.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying incoming values; the widget callbacks check it
	 * so those values are not sent back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox Spore_Creator;
	private Checkbox Start;
	private Button button_start;
	private Button button_stop;
	private ExtendedSlider feew;

	public SporeguiScreen(SporeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Spore_Creator")) {
				Spore_Creator.setValue(stringState);
			}
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("Start")) {
				// Checkbox has no direct setter here, so it is toggled only when its state
				// differs; for example, selected=false and an incoming true gives exactly one
				// onPress.
				if (Start.selected() != logicState)
					Start.onPress();
			}
		}
		if (elementType == 2 && elementState instanceof Number n) {
			if (name.equals("feew")) {
				feew.setValue(n.doubleValue());
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("spores_biomech:textures/screens/sporegui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Text box was added with addWidget rather than addRenderableWidget, so super.render does
		// not draw it and it is drawn here.
		this.Spore_Creator.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Background is drawn 176x166 at leftPos/topPos, with the texture size equal to the drawn
		// area, so it is not tiled or scaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("spores_biomech:textures/screens/empty_slot_water_bucket.png"), this.leftPos + 32,
				this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("spores_biomech:textures/screens/empty_slot_lapis_lazuli.png"), this.leftPos + 124,
				this.topPos + 39, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once, even while the text box is focused.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		if (Spore_Creator.isFocused())
			return Spore_Creator.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// Left-button drags go straight to the focused widget, which lets the slider follow the
		// mouse.
		if (this.getFocused() != null && this.isDragging() && button == 0) {
			return this.getFocused().mouseDragged(mouseX, mouseY, button, dragX, dragY);
		}
		return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String Spore_CreatorValue = Spore_Creator.getValue();
		// super.resize rebuilds the widgets through init, which creates a new empty text box, so
		// the typed text is saved first and put back after.
		super.resize(minecraft, width, height);
		Spore_Creator.setValue(Spore_CreatorValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.spores_biomech.sporegui.label_spore_creator"), 7, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each init builds new widgets and replaces the fields, so any reference held from before
		// is stale.
		Spore_Creator = new EditBox(this.font, this.leftPos + 354, this.topPos + 166, 118, 18, Component.translatable("gui.spores_biomech.sporegui.Spore_Creator"));
		Spore_Creator.setMaxLength(8192);
		Spore_Creator.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 0, "Spore_Creator", content, false);
		});
		Spore_Creator.setHint(Component.translatable("gui.spores_biomech.sporegui.Spore_Creator"));
		addWidget(this.Spore_Creator);
		button_start = Button.builder(Component.translatable("gui.spores_biomech.sporegui.button_start"), e -> {
			int x = SporeguiScreen.this.x;
			int y = SporeguiScreen.this.y;
			ClientPacketDistributor.sendToServer(new SporeguiButtonMessage(0, x, y, z));
			// Handler also runs on the client, so any client-side effect happens without waiting
			// for the server.
			SporeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 62, this.topPos + 37, 51, 20).build();
		addRenderableWidget(button_start);
		button_stop = Button.builder(Component.translatable("gui.spores_biomech.sporegui.button_stop"), e -> {
		}).bounds(this.leftPos + 313, this.topPos + 143, 46, 20).build();
		addRenderableWidget(button_stop);
		Start = Checkbox.builder(Component.translatable("gui.spores_biomech.sporegui.Start"), this.font).pos(this.leftPos - 212, this.topPos + 114).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(this.entity, 1, "Start", value, false);
		}).build();
		addRenderableWidget(Start);
		feew = new ExtendedSlider(this.leftPos - 213, this.topPos + 268, 46, 20, Component.translatable("gui.spores_biomech.sporegui.feew_prefix"),
				Component.translatable("gui.spores_biomech.sporegui.feew_suffix"), 1.0, 10.0, 5.0, 1, 0, true) {
			@Override
			protected void applyValue() {
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "feew", this.getValue(), false);
			}
		};
		addRenderableWidget(feew);
		// Sends the slider's starting value so the menu has it before the player moves the slider;
		// because init reruns on resize, this is resent each time with the fresh slider's value.
		if (!menuStateUpdateActive)
			this.menu.sendMenuStateUpdate(this.entity, 2, "feew", feew.getValue(), false);
	}
}
