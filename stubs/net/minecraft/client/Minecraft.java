//stand-in
package net.minecraft.client;
/**
 * getInstance makes a new object with a null screen on every call, unlike the game's single
 * instance.
 */
public class Minecraft{public Object screen;public net.minecraft.world.entity.player.Player player;public static Minecraft getInstance(){return new Minecraft();}}
