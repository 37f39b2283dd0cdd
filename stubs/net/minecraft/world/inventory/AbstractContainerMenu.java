//stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
/**
 * addSlot records nothing here, unlike the game's menu.
 */
public abstract class AbstractContainerMenu{protected AbstractContainerMenu(Object t,int id){}protected Slot addSlot(Slot s){return s;}public void broadcastChanges(){}
public abstract boolean stillValid(Player p);public abstract Object quickMoveStack(Player p,int i);}
