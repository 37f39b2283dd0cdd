//stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
public class Slot{Object c;int i;public Slot(Object c,int i,int x,int y){this.c=c;this.i=i;}RandomizableContainerBlockEntity c(){return(RandomizableContainerBlockEntity)c;}
/**
 * Only block entity containers work here, and remove returns nothing, unlike the game's Slot.
 */
public ItemStack getItem(){return c().getItem(i);}public void set(ItemStack s){c().setItem(i,s);}public void remove(int n){var s=getItem();s.setCount(s.getCount()-n);}}
