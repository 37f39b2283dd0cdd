//stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.Entity{Level l;public AbstractContainerMenu containerMenu;public Player(Level l){this.l=l;}public Level level(){return l;}public void closeContainer(){containerMenu=null;}
/**
 * openMenu ignores the position and builds the menu directly with id 0, unlike the game.
 */
public void openMenu(net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity m,Object p){var v=new Inventory();v.player=this;containerMenu=(AbstractContainerMenu)m.createMenu(0,v);}}
