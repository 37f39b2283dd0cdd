//stand-in
package net.minecraft.network.chat;
/**
 * Both give null here, unlike the game.
 */
public interface Component{static Component translatable(String k){return null;}static Component literal(String s){return null;}}
