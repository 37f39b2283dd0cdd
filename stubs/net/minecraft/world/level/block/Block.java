//stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;import net.minecraft.world.entity.player.Player;import net.minecraft.world.level.Level;import net.minecraft.world.level.block.state.BlockState;
public class Block{public Block(Object p){}public Object asItem(){return null;}
/**
 * useWithoutItem gives null here, where the game's default passes.
 */
public Object useWithoutItem(BlockState s,Level l,BlockPos p,Player e,net.minecraft.world.phys.BlockHitResult h){return null;}}
