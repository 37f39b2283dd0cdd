//stand-in: the example; it plays the game's part for the mod
package net.minecraft.client.main;
import net.mcreator.sporesbiomech.init.*;import net.minecraft.core.BlockPos;import net.minecraft.world.entity.player.Player;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
public class Main{static boolean booted;
public static void boot(){if(booted)return;booted=true;new net.mcreator.sporesbiomech.SporesBiomechMod(EVENT_BUS);
for(var c:new Class[]{SporesBiomechModBlockEntities.class,SporesBiomechModScreens.class,net.mcreator.sporesbiomech.world.inventory.PumpguiMenu.class})EVENT_BUS.register(c);
for(var e:new net.neoforged.bus.api.Event[]{new net.neoforged.neoforge.registries.RegisterEvent(),new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),
new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent(),new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent()})EVENT_BUS.post(e);}
public static Player use(java.util.function.Supplier<Block> b){boot();var p=new Player(new net.minecraft.world.level.Level());var pos=new BlockPos(0,64,0);
p.level().blockEntities.put(pos,((EntityBlock)b.get()).newBlockEntity(pos,null));b.get().useWithoutItem(null,p.level(),pos,p,null);return p;}
public static net.minecraft.world.inventory.Slot slot(Player p,int id){return((SporesBiomechModMenus.MenuAccessor)p.containerMenu).getSlots().get(id);}
/**
 * Unlike the game's entry point, main just boots the mod, opens the spore creator, fills slot 1
 * with a water bucket, presses button 0, runs 50 server ticks and prints both slots.
 */
public static void main(String[] a){var p=use(SporesBiomechModBlocks.SPORE_CREATOR);slot(p,1).set(new ItemStack(Items.WATER_BUCKET));
net.mcreator.sporesbiomech.network.SporeguiButtonMessage.handleButtonAction(p,0,0,64,0);for(int i=0;i<50;i++)EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
System.out.println("Slot 1: "+(slot(p,1).getItem().getItem()==Items.BUCKET?"bucket":"?")+", slot 2: "+slot(p,2).getItem().getCount()+" spore");}}
