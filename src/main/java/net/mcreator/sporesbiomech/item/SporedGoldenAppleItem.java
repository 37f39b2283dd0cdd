/*
 * Food item whose constructor adds a fixed food profile of nutrition 20 and saturation modifier 7,
 * edible even when the player is not hungry.
 */
package net.mcreator.sporesbiomech.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SporedGoldenAppleItem extends Item {
	public SporedGoldenAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(7).alwaysEdible().build()));
	}
}
