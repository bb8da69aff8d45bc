// Stand-in.
package net.minecraftforge.common.capabilities;
public class CapabilityManager{
	public static java.util.Map<String,Capability<?>>ALL=new java.util.HashMap<>();
	public static<T>Capability<T>get(CapabilityToken<T>t){return(Capability<T>)ALL.computeIfAbsent(t.getClass().getGenericSuperclass()+"",k->new Capability<>());}
}
