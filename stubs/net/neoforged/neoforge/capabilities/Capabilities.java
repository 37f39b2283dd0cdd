//stand-in
package net.neoforged.neoforge.capabilities;
/**
 * BLOCK is null here, unlike NeoForge's block item capability.
 */
public class Capabilities{public static class ItemHandler{public static Object BLOCK;}}
