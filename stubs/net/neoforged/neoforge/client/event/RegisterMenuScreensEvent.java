//stand-in
package net.neoforged.neoforge.client.event;
/**
 * register links no screen here.
 */
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event{public <M,A,B> void register(Object t,F<M,A,B> f){}public interface F<M,A,B>{Object create(M m,A v,B c);}}
