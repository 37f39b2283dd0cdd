//stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container{protected RandomizableContainerBlockEntity(Object t,BlockPos p,Object s){worldPosition=p;}
/**
 * getItem and setItem skip loot unpacking and marking changes here, which the game's versions do.
 */
protected abstract java.util.List<ItemStack> getItems();public ItemStack getItem(int i){return getItems().get(i);}public void setItem(int i,ItemStack s){getItems().set(i,s);}protected abstract void setItems(NonNullList<ItemStack> l);protected abstract Object getDefaultName();public abstract Object createMenu(int i,net.minecraft.world.entity.player.Inventory v);}
