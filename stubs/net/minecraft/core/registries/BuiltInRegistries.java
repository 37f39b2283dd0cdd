//stand-in
package net.minecraft.core.registries;
/**
 * Null here, unlike the game's registry.
 */
public class BuiltInRegistries{public static Object BLOCK_ENTITY_TYPE;}
