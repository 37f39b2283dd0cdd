//stand-in
package net.minecraft.core.registries;
/**
 * These are null Objects here, unlike Minecraft's ResourceKey constants.
 */
public class Registries{public static Object CREATIVE_MODE_TAB,MENU;}
