/*
 * Registers the mod's two status effects, RED_COW_EFFECT and ADRENALINE_EFFECT, in a deferred
 * register for dopamine_update. Each effect class is built by its no-argument constructor when the
 * register runs, and its instance is reachable through get() only after that.
 */
package net.mcreator.dopamineupdateforge.init;

import net.mcreator.dopamineupdateforge.potion.AdrenalineEffectMobEffect;
import net.mcreator.dopamineupdateforge.potion.RedCowEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DopamineUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dopamine_update");
	public static final RegistryObject<MobEffect> RED_COW_EFFECT = REGISTRY.register("red_cow_effect", RedCowEffectMobEffect::new);
	public static final RegistryObject<MobEffect> ADRENALINE_EFFECT = REGISTRY.register("adrenaline_effect", AdrenalineEffectMobEffect::new);
}
