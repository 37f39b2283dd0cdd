//stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntity{protected net.minecraft.core.BlockPos worldPosition;}
