// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T>extends net.minecraftforge.eventbus.api.Event{
	T o;
	Map<ResourceLocation,ICapabilityProvider>c=new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T>t,T b){o=b;}
	public T getObject(){return o;}
	public void addCapability(ResourceLocation k,ICapabilityProvider p){c.put(k,p);}
	public Map<ResourceLocation,ICapabilityProvider>getCapabilities(){return c;}
}
