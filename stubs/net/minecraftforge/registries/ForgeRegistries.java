// Stand-in.
package net.minecraftforge.registries;
/**
 * Each registry here starts empty, while Forge's registries hold the vanilla entries.
 */
public interface ForgeRegistries{
	IForgeRegistry<net.minecraft.world.level.block.Block>BLOCKS=r();
	IForgeRegistry<net.minecraft.world.item.Item>ITEMS=r();
	IForgeRegistry<net.minecraft.world.effect.MobEffect>MOB_EFFECTS=r();
	IForgeRegistry<net.minecraft.sounds.SoundEvent>SOUND_EVENTS=r();
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>>ENTITY_TYPES=r();
	IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>>BLOCK_ENTITY_TYPES=r();
	IForgeRegistry<net.minecraft.world.inventory.MenuType<?>>MENU_TYPES=r();
	IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant>PAINTING_VARIANTS=r();
	IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment>ENCHANTMENTS=r();
	IForgeRegistry<net.minecraft.core.particles.ParticleType<?>>PARTICLE_TYPES=r();
	static<V>IForgeRegistry<V>r(){var m=new java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation,V>();return()->m;}
}
