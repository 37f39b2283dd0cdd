//stand-in
package net.minecraft.network.codec;
public interface StreamCodec<B,V>{static <B,V> StreamCodec<B,V> of(java.util.function.BiConsumer<B,V> e,java.util.function.Function<B,V> d){return null;}}
