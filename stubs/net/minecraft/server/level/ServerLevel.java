// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor{
	MinecraftServer s;
	public ServerLevel(MinecraftServer m){s=m;}
	public MinecraftServer m_7654_(){return s;}
	/**
	 * Prints instead of sending particle packets, and returns the count, not players reached.
	 */
	public int m_8767_(net.minecraft.core.particles.ParticleType<?>t,double x,double y,double z,int n,double a,double b,double c,double d){System.out.println("particles "+net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(t)+" x"+n+" at "+x+" "+y+" "+z);return n;}
}
