//stand-in
package net.neoforged.neoforge.network.event;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event{public RegisterPayloadHandlersEvent registrar(String v){return this;}
/**
 * playToServer registers nothing here, unlike NeoForge.
 */
public <T,C> void playToServer(Object t,Object c,java.util.function.BiConsumer<T,C> h){}}
