//stand-in
package net.minecraft.client.gui.components;
/**
 * The press action is ignored here, unlike the game's Button.
 */
public class Button{public static Button builder(Object c,java.util.function.Consumer p){return new Button();}public Button bounds(int x,int y,int w,int h){return this;}public Button build(){return this;}}
