//stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
/**
 * The supplier is ignored here, unlike the game.
 */
public class BlockEntityType<T>{public BlockEntityType(BlockEntitySupplier<? extends T> f,Object... b){}public interface BlockEntitySupplier<T>{T create(BlockPos p,net.minecraft.world.level.block.state.BlockState s);}}
