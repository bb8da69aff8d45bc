// Stand-in.
package net.minecraft.core;
public interface RegistryAccess{
	/**
	 * Reads the value from a bundled JSON file instead of Minecraft's loaded registry.
	 */
	default<E>Registry<E>m_175515_(net.minecraft.resources.ResourceKey<?extends Registry<?extends E>>r){return k->{try{var l=k.m_135782_();E v=(E)new String(getClass().getResourceAsStream("/data/"+l.m_135827_()+"/"+r.m_135782_().m_135815_()+"/"+l.m_135815_()+".json").readAllBytes()).split("\"message_id\"")[1].split("\"")[1];return()->v;}catch(Exception e){throw new IllegalStateException("Missing key in "+r+": "+k);}};}
}
