//stand-in
package net.minecraft.resources;
/**
 * Both give null here, unlike the game.
 */
public class ResourceLocation{public static ResourceLocation parse(String s){return null;}public static ResourceLocation fromNamespaceAndPath(String n,String p){return null;}}
