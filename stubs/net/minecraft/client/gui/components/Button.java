//stand-in
package net.minecraft.client.gui.components;
public class Button{public static Button builder(Object c,OnPress p){return new Button();}public Button bounds(int x,int y,int w,int h){return this;}public Button build(){return this;}public interface OnPress{void onPress(Button b);}}
