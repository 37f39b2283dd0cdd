//stand-in
package net.neoforged.neoforge.client.network;
/**
 * Packets are dropped here.
 */
public class ClientPacketDistributor{public static void sendToServer(Object p){}}
