/*
 * Fills a player's open menu with water buckets, using empty buckets from slot 0. Over 999 passes,
 * each pass finds the first of slots 1 to 8 whose stack count is not 1. If slot 0 holds a bucket,
 * the pass takes one from slot 0 and puts a single water bucket in that slot. A filled slot then
 * counts 1, so the next pass moves on to the following slot. Nothing changes once all eight count
 * 1 or slot 0 has no buckets left.
 */
package net.mcreator.sporesbiomech.procedures;

import net.mcreator.sporesbiomech.init.SporesBiomechModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PumpprocedureProcedure {
	/**
	 * Acts only when the entity is a player whose open menu is a MenuAccessor; otherwise every
	 * slot reads as count 0 and slot 0 as empty, so no branch acts.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eight slots need at most eight passes; passes after the slots fill or the buckets
		// run out change nothing.
		for (int index0 = 0; index0 < 999; index0++) {
			// Count 0 and counts above 1 both qualify, so a slot holding several items of any kind
			// is chosen and overwritten; example: slot 1 empty and slot 0 holding 3 buckets leaves
			// a water bucket in slot 1 and 2 buckets in slot 0.
			if (getAmountInGUISlot(entity, 1) != 1) {
				// Checks only the item type, not the count, so any bucket stack in slot 0 passes.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BUCKET) {
					if (entity instanceof Player _player && _player.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						// set replaces the slot's stack outright rather than adding to it.
						_menu.getSlots().get(1).set(new ItemStack(Items.WATER_BUCKET));
						// Sends the slot changes to the client so the open screen shows them.
						_player.containerMenu.broadcastChanges();
					}
				}

			} else if (getAmountInGUISlot(entity, 2) != 1) {
				// Slot 2 is tried only when slot 1 already counts exactly 1; each later branch
				// likewise needs every lower slot at 1.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BUCKET) {
					if (entity instanceof Player _player && _player.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(2).set(new ItemStack(Items.WATER_BUCKET));
						_player.containerMenu.broadcastChanges();
					}
				}

			} else if (getAmountInGUISlot(entity, 3) != 1) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BUCKET) {
					if (entity instanceof Player _player && _player.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(3).set(new ItemStack(Items.WATER_BUCKET));
						_player.containerMenu.broadcastChanges();
					}
				}

			} else if (getAmountInGUISlot(entity, 4) != 1) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BUCKET) {
					if (entity instanceof Player _player && _player.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(4).set(new ItemStack(Items.WATER_BUCKET));
						_player.containerMenu.broadcastChanges();
					}
				}

			} else if (getAmountInGUISlot(entity, 5) != 1) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BUCKET) {
					if (entity instanceof Player _player && _player.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(5).set(new ItemStack(Items.WATER_BUCKET));
						_player.containerMenu.broadcastChanges();
					}
				}

			} else if (getAmountInGUISlot(entity, 6) != 1) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BUCKET) {
					if (entity instanceof Player _player && _player.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(6).set(new ItemStack(Items.WATER_BUCKET));
						_player.containerMenu.broadcastChanges();
					}
				}

			} else if (getAmountInGUISlot(entity, 7) != 1) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BUCKET) {
					if (entity instanceof Player _player && _player.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(7).set(new ItemStack(Items.WATER_BUCKET));
						_player.containerMenu.broadcastChanges();
					}
				}

			} else if (getAmountInGUISlot(entity, 8) != 1) {
				// Last branch: reached only when slots 1 to 7 all count 1.
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _mn ? _mn.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.getItem() == Items.BUCKET) {
					if (entity instanceof Player _player && _player.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_menu.getSlots().get(8).set(new ItemStack(Items.WATER_BUCKET));
						_player.containerMenu.broadcastChanges();
					}
				}

			}
		}
	}

	/**
	 * Reads the count of the stack at index sltid in the player's open menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// 0 also covers a non-player entity or a menu that is not a MenuAccessor, which callers
		// cannot tell apart from an empty slot.
		return 0;
	}
}
