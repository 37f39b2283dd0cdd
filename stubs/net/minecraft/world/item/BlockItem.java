//stand-in
package net.minecraft.world.item;
/**
 * Ignores the block, unlike Minecraft.
 */
public class BlockItem extends Item{public BlockItem(Object b,Properties p){super(p);}}
