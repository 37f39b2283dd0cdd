//stand-in
package net.minecraft.client.gui;
/**
 * Both methods draw nothing here, unlike the game's GuiGraphics.
 */
public class GuiGraphics{public void blit(Object... a){}public void drawString(Object... a){}}
