// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T>implements java.util.function.Supplier<T>{
	ResourceLocation id;
	IForgeRegistry<?>r;
	public static<T extends U,U>RegistryObject<T>create(ResourceLocation n,IForgeRegistry<U>g){var o=new RegistryObject<T>();o.id=n;o.r=g;return o;}
	public T get(){return(T)java.util.Objects.requireNonNull(r.getValue(id),"Registry Object not present: "+id);}
	public ResourceLocation getId(){return id;}
}
