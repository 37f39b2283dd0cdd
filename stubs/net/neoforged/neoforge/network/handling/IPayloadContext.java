//stand-in
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext{Object enqueueWork(Runnable r);net.minecraft.world.entity.player.Player player();}
