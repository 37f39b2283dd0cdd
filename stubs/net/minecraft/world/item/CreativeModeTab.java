//stand-in
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab{public static CreativeModeTab builder(){return new CreativeModeTab();}public CreativeModeTab title(Object c){return this;}public CreativeModeTab icon(Supplier<?> s){return this;}
/**
 * displayItems is ignored here, unlike the game.
 */
public CreativeModeTab displayItems(BiConsumer<Object,Consumer> d){return this;}public CreativeModeTab build(){return this;}}
