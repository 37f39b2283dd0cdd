//stand-in
package net.minecraft.client.renderer;
/**
 * GUI_TEXTURED is null here, unlike the game.
 */
public class RenderPipelines{public static Object GUI_TEXTURED;}
