//stand-in
package net.minecraft.world.item;
public class ItemStack{public static ItemStack EMPTY=new ItemStack(null);Item t;int n;public ItemStack(Item t){this.t=t;n=t==null?0:1;}
/**
 * getItem gives null when empty and copy returns the same stack, unlike the game.
 */
public Item getItem(){return n>0?t:null;}public int getCount(){return n;}public void setCount(int c){n=c;}public ItemStack copy(){return this;}}
