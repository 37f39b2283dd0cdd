//stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;import net.minecraft.core.BlockPos;
public class FriendlyByteBuf{ByteBuf b;public FriendlyByteBuf(ByteBuf b){this.b=b;}public FriendlyByteBuf writeInt(int i){b.writeInt(i);return this;}public int readInt(){return b.readInt();}
/**
 * writeBlockPos writes three ints here, where the game writes one packed long.
 */
public FriendlyByteBuf writeBlockPos(BlockPos p){return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ());}public BlockPos readBlockPos(){return new BlockPos(readInt(),readInt(),readInt());}}
