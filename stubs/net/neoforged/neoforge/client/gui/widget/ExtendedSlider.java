//stand-in
package net.neoforged.neoforge.client.gui.widget;
/**
 * getValue is always 0 here.
 */
public class ExtendedSlider{public ExtendedSlider(int x,int y,int w,int h,Object p,Object s,double a,double b,double c,double d,int e,boolean f){}public double getValue(){return 0;}public void setValue(double d){}protected void applyValue(){}}
