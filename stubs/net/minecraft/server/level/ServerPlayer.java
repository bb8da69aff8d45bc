// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player{
	public ServerPlayer f_8906_=this;public net.minecraft.network.Connection f_9742_=new net.minecraft.network.Connection();
	public ServerPlayer(ServerLevel l){super(l);}
}
