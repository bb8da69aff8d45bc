// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T>{
	public static IForgeRegistry<?>TABS=ForgeRegistries.r();
	IForgeRegistry<T>r;
	String m;
	Map<ResourceLocation,Supplier<?extends T>>e=new LinkedHashMap<>();
	public static<B>DeferredRegister<B>create(IForgeRegistry<B>g,String d){var o=new DeferredRegister<B>();o.r=g;o.m=d;return o;}
	/**
	 * Ignores the key and always uses the shared TABS registry; Forge uses the registry the key
	 * names.
	 */
	public static<B>DeferredRegister<B>create(ResourceKey<?extends net.minecraft.core.Registry<B>>k,String d){return create((IForgeRegistry<B>)TABS,d);}
	public<I extends T>RegistryObject<I>register(String n,Supplier<?extends I>s){RegistryObject<I>o=RegistryObject.create(new ResourceLocation(m,n),r);e.put(o.id,s);return o;}
	public void register(net.minecraftforge.eventbus.api.IEventBus b){b.register(this);}
	@net.minecraftforge.eventbus.api.SubscribeEvent public void addEntries(RegisterEvent v){if(v.r==r)e.forEach((k,s)->r.map().put(k,s.get()));}
}
