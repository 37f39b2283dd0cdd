/*
 * Turns a water bucket from slot 1 of a player's open menu into spores in slot 2. It queues 64
 * server tasks, all with the same delay of 50. Each task, if slot 2 does not count 64 and slot 1
 * holds a water bucket, puts an empty bucket in slot 1 and grows slot 2 by one spore.
 */
package net.mcreator.sporesbiomech.procedures;

import net.mcreator.sporesbiomech.SporesBiomechMod;
import net.mcreator.sporesbiomech.init.SporesBiomechModItems;
import net.mcreator.sporesbiomech.init.SporesBiomechModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SporecreateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 64; index0++) {
			// The menu is checked again when the task runs, so if it is closed by then the task
			// does nothing.
			SporesBiomechMod.queueServerWork(50, () -> {
				if (getAmountInGUISlot(entity, 2) != 64) {
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _mn ? _mn.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == Items.WATER_BUCKET) {
						if (entity instanceof Player _player && _player.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
							// Emptying slot 1 means later tasks act only if a water bucket is put
							// back before they run.
							_menu.getSlots().get(1).set(new ItemStack(Items.BUCKET));
							ItemStack _setstack = new ItemStack(SporesBiomechModItems.SPORE.get());
							// New count is the old count plus one, whatever slot 2 held; example:
							// 5 items become 6 spores.
							_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
							_menu.getSlots().get(2).set(_setstack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			});
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SporesBiomechModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
