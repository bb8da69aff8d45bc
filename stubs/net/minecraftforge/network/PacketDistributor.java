// Stand-in.
package net.minecraftforge.network;
/**
 * with ignores its supplier and yields an empty target, while Forge's target sends to the supplied
 * player.
 */
public class PacketDistributor<T>{
	public static PacketDistributor<net.minecraft.server.level.ServerPlayer>PLAYER=new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T>s){return new PacketTarget();}
	public static class PacketTarget{}
}
