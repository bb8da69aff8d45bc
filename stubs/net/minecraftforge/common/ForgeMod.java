// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeMod{
	static Attribute a=new Attribute("forge.swim_speed",1){};
	public static net.minecraftforge.registries.RegistryObject<Attribute>SWIM_SPEED=net.minecraftforge.registries.RegistryObject.create(new net.minecraft.resources.ResourceLocation("forge:swim_speed"),()->java.util.Map.of(ForgeMod.SWIM_SPEED.getId(),a));
}
