//stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R,T extends R> implements java.util.function.Supplier<T>{java.util.function.Supplier<T> s;T v;public T get(){return java.util.Objects.requireNonNull(v,"not registered");}}
