// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V>{
	java.util.Map<ResourceLocation,V>map();
	default V getValue(ResourceLocation k){return map().get(k);}
	default ResourceLocation getKey(V v){for(var e:map().entrySet())if(e.getValue()==v)return e.getKey();return null;}
}
