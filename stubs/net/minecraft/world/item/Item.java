//stand-in
package net.minecraft.world.item;
/**
 * Properties hold only food here, unlike the game.
 */
public class Item{public Properties properties;public Item(Properties p){properties=p;}public static class Properties{public Object food;public Properties food(Object f){food=f;return this;}}}
