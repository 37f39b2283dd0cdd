//stand-in
package net.minecraft.client.gui.components;
public class EditBox{public EditBox(Object f,int x,int y,int w,int h,Object c){}public void setMaxLength(int n){}public void setResponder(java.util.function.Consumer r){}public void setHint(Object c){}
/**
 * getValue gives null and setValue is ignored here, unlike the game's EditBox.
 */
public void setValue(String s){}public String getValue(){return null;}public boolean isFocused(){return false;}public boolean keyPressed(int k,int b,int c){return false;}public void render(Object g,int x,int y,float p){}}
