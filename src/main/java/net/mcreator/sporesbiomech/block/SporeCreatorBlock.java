/*
 * Block that owns a SporeCreatorBlockEntity: each placement creates one, and using the block with
 * an empty hand opens that entity's menu.
 */
package net.mcreator.sporesbiomech.block;

import net.mcreator.sporesbiomech.block.entity.SporeCreatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class SporeCreatorBlock extends Block implements EntityBlock {
	public SporeCreatorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position goes with the menu so the client side can find the same block entity; with
		// no matching entity nothing opens, yet the use still reports SUCCESS.
		if (world.getBlockEntity(pos) instanceof SporeCreatorBlockEntity blockEntity)
			entity.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SporeCreatorBlockEntity(pos, state);
	}
}
