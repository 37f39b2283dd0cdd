/*
 * Pump menu: it reads a block position from the opening buffer and binds nine slots to the
 * container found there. Those slots sit above the player's 27 inventory slots and 9 hotbar slots.
 * The pump slots are also kept by index in customSlots for getSlots. While a player has this menu
 * open, a player-tick listener runs PumpprocedureProcedure for that player every tick, so the pump
 * works only while its GUI is open.
 */
package net.mcreator.sporesbiomech.world.inventory;

import net.mcreator.sporesbiomech.init.SporesBiomechModMenus;
import net.mcreator.sporesbiomech.procedures.PumpprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import java.util.*;

@EventBusSubscriber
public class PumpguiMenu extends AbstractContainerMenu implements SporesBiomechModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Keys 0 to 8 equal the pump container's own slot indices. Player inventory slots are not
	 * stored here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PumpguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SporesBiomechModMenus.PUMPGUI.get(), id);
		// The buffer must begin with the pump's BlockPos. The block entity there is used as the
		// container for slots 0 to 8.
		Container internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 80, 17)));
		for (int si = 1; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, si * 18 - 1, 53)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// This checks only the menu type, so an open PumpguiMenu for any pump triggers the
		// procedure.
		if (entity.containerMenu instanceof PumpguiMenu)
			PumpprocedureProcedure.execute(entity);
	}
}
