//stand-in
package net.minecraft.client.gui.components;
public class Checkbox{public static Checkbox builder(Object t,Object f){return new Checkbox();}public Checkbox pos(int x,int y){return this;}
/**
 * selected is always false here, unlike the game's Checkbox.
 */
public Checkbox onValueChange(java.util.function.BiConsumer c){return this;}public Checkbox build(){return this;}public boolean selected(){return false;}public void onPress(){}}
