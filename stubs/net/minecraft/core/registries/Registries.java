// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface Registries{
	ResourceKey<Registry<String>>f_268580_=new ResourceKey<>(new ResourceLocation("damage_type"));
	ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>>f_279569_=new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
