//stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
public interface EntityBlock{Object newBlockEntity(BlockPos p,net.minecraft.world.level.block.state.BlockState s);}
