// Stand-in.
package net.minecraft.resources;
/**
 * m_135785_ drops the registry key, so equal locations in different registries compare equal,
 * unlike the game's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation m_135782_){
	public static<T>ResourceKey<T>m_135785_(ResourceKey<?extends net.minecraft.core.Registry<T>>k,ResourceLocation l){return new ResourceKey<>(l);}
}
