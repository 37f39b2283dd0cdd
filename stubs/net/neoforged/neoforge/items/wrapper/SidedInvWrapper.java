//stand-in
package net.neoforged.neoforge.items.wrapper;
/**
 * The container is ignored here.
 */
public class SidedInvWrapper{public SidedInvWrapper(net.minecraft.world.WorldlyContainer c,Object d){}}
