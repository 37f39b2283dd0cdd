//stand-in
package net.minecraft.network.codec;
import java.util.function.*;
/**
 * of gives null here, unlike the game.
 */
public interface StreamCodec<B,V>{static <B,V> StreamCodec<B,V> of(BiConsumer<B,V> e,Function<B,V> d){return null;}}
