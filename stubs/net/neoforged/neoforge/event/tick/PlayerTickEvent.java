//stand-in
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.Player;
public class PlayerTickEvent extends net.neoforged.bus.api.Event{Player p;public Player getEntity(){return p;}public static class Post extends PlayerTickEvent{public Post(Player p){this.p=p;}}}
