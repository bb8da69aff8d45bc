// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
public class MinecraftServer{
	List<Connection>c=new ArrayList<>();List<ServerPlayer>p=new ArrayList<>();
	/**
	 * Returns itself here rather than a separate object, as Minecraft does.
	 */
	public MinecraftServer m_129919_(){return this;}
	public List<Connection>m_184193_(){return c;}
	public MinecraftServer m_6846_(){return this;}
	public List<ServerPlayer>m_11314_(){return p;}
}
