//stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;import net.minecraft.world.item.*;
public class DeferredRegister<T>{java.util.List<DeferredHolder> h=new java.util.ArrayList<>();public static DeferredRegister create(Object r,String m){return new DeferredRegister();}
public static Blocks createBlocks(String m){return new Blocks();}public static Items createItems(String m){return new Items();}public static class Blocks extends DeferredRegister<Object>{}public static class Items extends Blocks{}
public DeferredHolder register(String n,Supplier s){var d=new DeferredHolder();d.s=s;h.add(d);return d;}
public java.util.List<DeferredHolder> getEntries(){return h;}public void register(net.neoforged.bus.api.IEventBus b){b.addListener(RegisterEvent.class,e->h.forEach(d->d.v=d.s.get()));}
/**
 * Holders fill on any RegisterEvent here, and registerBlock hands the factory null properties,
 * unlike NeoForge, which supplies them with the id set.
 */
public <P> DeferredHolder registerBlock(String n,Function<P,?> f){return register(n,()->f.apply(null));}
public DeferredHolder registerItem(String n,Function<Item.Properties,?> f){return register(n,()->f.apply(new Item.Properties()));}
public DeferredHolder registerSimpleBlockItem(String n,Supplier<?> b){return register(n,()->new BlockItem(b.get(),null));}}
