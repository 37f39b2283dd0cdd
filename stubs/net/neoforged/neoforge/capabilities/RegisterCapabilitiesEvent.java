//stand-in
package net.neoforged.neoforge.capabilities;
/**
 * Registration is ignored here, unlike NeoForge.
 */
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event{public <T> void registerBlockEntity(Object c,net.minecraft.world.level.block.entity.BlockEntityType<T> t,java.util.function.BiFunction<T,Object,?> p){}}
