//stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T>{protected T menu;protected int imageWidth,imageHeight,leftPos,topPos;protected Object font;protected Minecraft minecraft;
/**
 * The constructor drops its menu, so menu stays null, and render never calls renderBg, unlike the
 * game's screen.
 */
public AbstractContainerScreen(T m,Object i,Object t){}public void init(){}public void render(GuiGraphics g,int x,int y,float p){}protected abstract void renderBg(GuiGraphics g,float p,int x,int y);protected void renderLabels(GuiGraphics g,int x,int y){}public void renderTooltip(Object g,int x,int y){}
public boolean keyPressed(int k,int b,int c){return false;}public boolean mouseDragged(double a,double b,int c,double d,double e){return false;}public AbstractContainerScreen getFocused(){return null;}public boolean isDragging(){return false;}public void resize(Minecraft m,int w,int h){}
public void addWidget(Object w){}public void addRenderableWidget(Object w){}}
