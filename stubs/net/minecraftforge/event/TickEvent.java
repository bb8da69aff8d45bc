// Stand-in.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event{
	public Phase phase;
	public enum Phase{START,END}
	public static class ServerTickEvent extends TickEvent{public ServerTickEvent(Phase p){phase=p;}}
	public static class ClientTickEvent extends TickEvent{public ClientTickEvent(Phase p){phase=p;}}
	public static class PlayerTickEvent extends TickEvent{public final net.minecraft.world.entity.player.Player player;public PlayerTickEvent(Phase p,net.minecraft.world.entity.player.Player l){phase=p;player=l;}}
}
