/*
 * Nine-slot container behind the pump block, with its contents held in one list that the base
 * class reads and replaces through getItems and setItems. Every face exposes all nine slots for
 * both insertion and extraction, and opening it builds a PumpguiMenu with the block's position as
 * extra data.
 */
package net.mcreator.sporesbiomech.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.sporesbiomech.init.SporesBiomechModBlockEntities;
import net.mcreator.sporesbiomech.world.inventory.PumpguiMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PumpBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * This size fixes the slot count at 9, which the index list in getSlotsForFace has to match.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public PumpBlockEntity(BlockPos position, BlockState state) {
		super(SporesBiomechModBlockEntities.PUMP.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("pump");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The fresh buffer holds only this block's position, the extra data a menu constructor of
		// this kind takes.
		return new PumpguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array on each call lists indexes 0 to 8; it must change together with the list
		// size above.
		return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
