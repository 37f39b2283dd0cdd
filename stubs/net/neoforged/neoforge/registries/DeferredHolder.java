//stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R,T extends R> implements java.util.function.Supplier<T>{java.util.function.Supplier<T> s;T v;public T get(){if(v==null)throw new IllegalStateException("not registered");return v;}}
