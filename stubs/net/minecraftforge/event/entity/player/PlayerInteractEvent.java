// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent extends net.minecraftforge.eventbus.api.Event{
	Player p;
	InteractionHand h;
	public Player getEntity(){return p;}
	public InteractionHand getHand(){return h;}
	public net.minecraft.world.level.Level getLevel(){return p.m_9236_();}
	public static class EntityInteract extends PlayerInteractEvent{net.minecraft.world.entity.Entity t;public EntityInteract(Player l,InteractionHand d,net.minecraft.world.entity.Entity e){p=l;h=d;t=e;}public net.minecraft.world.entity.Entity getTarget(){return t;}}
}
