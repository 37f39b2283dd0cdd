/*
 * Menu for the spore creator: it reads the block position from the opening buffer, uses the block
 * entity there as its container, and lays out two of its slots above the player's inventory and
 * hotbar. Those two slots are also kept in a map keyed by container index for MenuAccessor.
 */
package net.mcreator.sporesbiomech.world.inventory;

import net.mcreator.sporesbiomech.init.SporesBiomechModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.*;

public class SporeguiMenu extends AbstractContainerMenu implements SporesBiomechModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SporeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SporesBiomechModMenus.SPOREGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at pos has to be a Container; container index 0 gets no slot here.
		Container internal = (Container) world.getBlockEntity(pos);
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 33, 40)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 125, 40)));
		// Main inventory rows use player indexes 9 to 35; row 1, column 2 is index 2 + 2*9 = 20,
		// drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 share one row at y 142, giving menu order: two container slots, 27
		// inventory, 9 hotbar.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since the empty stack is always returned.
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
}
