/*
 * Registers one sound event, classichurtsound, under dopamine_update. Its SoundEvent comes from
 * SoundEvent.m_262824_, called with a ResourceLocation that has the same namespace and name as the
 * registry entry.
 */
package net.mcreator.dopamineupdateforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DopamineUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dopamine_update");
	public static final RegistryObject<SoundEvent> CLASSICHURTSOUND = REGISTRY.register("classichurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("dopamine_update", "classichurtsound")));
}
