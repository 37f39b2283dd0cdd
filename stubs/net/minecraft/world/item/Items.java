//stand-in
package net.minecraft.world.item;
/**
 * PURPLE_DYE is the same object as BUCKET here.
 */
public class Items{public static Item BUCKET=new Item(null),WATER_BUCKET=new Item(null),PURPLE_DYE=BUCKET;}
