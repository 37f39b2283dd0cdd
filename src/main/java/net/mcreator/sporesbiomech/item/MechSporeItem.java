/*
 * Plain item that passes its properties unchanged to Item, adding no behaviour.
 */
package net.mcreator.sporesbiomech.item;

import net.minecraft.world.item.Item;

public class MechSporeItem extends Item {
	public MechSporeItem(Item.Properties properties) {
		super(properties);
	}
}
