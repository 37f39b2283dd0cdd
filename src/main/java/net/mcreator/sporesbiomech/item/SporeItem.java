/*
 * Item with no behaviour of its own; properties go unchanged to Item.
 */
package net.mcreator.sporesbiomech.item;

import net.minecraft.world.item.Item;

public class SporeItem extends Item {
	public SporeItem(Item.Properties properties) {
		super(properties);
	}
}
