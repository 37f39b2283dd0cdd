/*
 * Block entity for the spore creator, holding three item slots. It opens SporeguiMenu and writes
 * its own position into the menu's buffer. The RandomizableContainerBlockEntity base reads and
 * replaces the storage through getItems and setItems. As a WorldlyContainer it exposes all three
 * slots on every side, and it accepts insertion and extraction of any item through any face.
 */
package net.mcreator.sporesbiomech.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.sporesbiomech.init.SporesBiomechModBlockEntities;
import net.mcreator.sporesbiomech.world.inventory.SporeguiMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SporeCreatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three slots, all starting empty. getContainerSize follows this list, so a list swapped in
	 * through setItems also changes the reported size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public SporeCreatorBlockEntity(BlockPos position, BlockState state) {
		super(SporesBiomechModBlockEntities.SPORE_CREATOR.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("spore_creator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The extra data holds only this block's position, so the menu must read exactly one
		// BlockPos from it.
		return new SporeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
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
		// A new array is built on each call, and it is the same for every side.
		return new int[] { 0, 1, 2 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// There is no filter: any stack fits any slot from any side, and the take check below is
		// equally open.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
