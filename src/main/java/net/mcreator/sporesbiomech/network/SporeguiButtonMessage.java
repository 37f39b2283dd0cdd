/*
 * Client-to-server packet for a spore GUI button press, carrying the button number and a block
 * position; the server handles it on its main thread.
 */
package net.mcreator.sporesbiomech.network;

import net.mcreator.sporesbiomech.procedures.SporecreateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SporeguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SporeguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("spores_biomech", "sporegui_buttons"));
	/**
	 * Ints are written as buttonID, x, y, z and read back in that order, since Java evaluates
	 * constructor arguments left to right; both sides must change together.
	 */
	public static final StreamCodec<FriendlyByteBuf, SporeguiButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, SporeguiButtonMessage message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			(FriendlyByteBuf buffer) -> new SporeguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SporeguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(SporeguiButtonMessage message, IPayloadContext context) {
		// enqueueWork moves the action off the network thread before the level is touched.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action, running SporecreateProcedure for the sender; any other
		// number does nothing.
		if (buttonID == 0) {
			SporecreateProcedure.execute(entity.level(), entity);
		}
	}
}
