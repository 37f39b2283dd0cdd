//stand-in
package net.minecraft.world.level;
/**
 * isClientSide is always false here.
 */
public class Level implements LevelAccessor{public java.util.Map<Object,Object> blockEntities=new java.util.HashMap<>();public Object getBlockEntity(Object p){return blockEntities.get(p);}public boolean isClientSide(){return false;}}
