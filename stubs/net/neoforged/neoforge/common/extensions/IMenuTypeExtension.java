//stand-in
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
/**
 * create ignores the factory here, unlike NeoForge.
 */
public interface IMenuTypeExtension{static <T,A,B> MenuType<T> create(F<T,A,B> f){return new MenuType<>();}interface F<T,A,B>{T create(int i,A v,B b);}}
