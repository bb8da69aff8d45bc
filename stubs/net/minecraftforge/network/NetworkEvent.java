// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent{public static class Context{
	public NetworkDirection d;
	public NetworkDirection getDirection(){return d;}
	public net.minecraft.server.level.ServerPlayer getSender(){return d.ordinal()<1?net.minecraft.client.main.Main.player():null;}
	/**
	 * Runs the work at once on the calling thread, while Forge queues it for the main thread.
	 */
	public void enqueueWork(Runnable r){r.run();}
	public void setPacketHandled(boolean h){}
}}
