/*
 * Declares the two creature entity types through a deferred register that DopamineUpdateMod
 * attaches to the mod bus. Because this class subscribes to that bus, it also receives the
 * attribute creation event. There it gives each type the attribute set built by its entity class.
 * Each type must have an attribute entry, and the two lists must be kept in step.
 */
package net.mcreator.dopamineupdateforge.init;

import net.mcreator.dopamineupdateforge.entity.ChikenEntity;
import net.mcreator.dopamineupdateforge.entity.DrMedecinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static subscription to the mod bus is what delivers EntityAttributeCreationEvent to
 * registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DopamineUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dopamine_update");
	/**
	 * Registry name, builder factory and final builder string all use "chiken", and this type uses
	 * the same two size values as DR_MEDECIN.
	 */
	public static final RegistryObject<EntityType<ChikenEntity>> CHIKEN = REGISTRY.register("chiken", () -> EntityType.Builder.<ChikenEntity>m_20704_(ChikenEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("chiken"));
	public static final RegistryObject<EntityType<DrMedecinEntity>> DR_MEDECIN = REGISTRY.register("dr_medecin", () -> EntityType.Builder.<DrMedecinEntity>m_20704_(DrMedecinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("dr_medecin"));

	/**
	 * The types are read through get(), which works here because the attribute event fires after
	 * the entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHIKEN.get(), ChikenEntity.createAttributes().m_22265_());
		event.put(DR_MEDECIN.get(), DrMedecinEntity.createAttributes().m_22265_());
	}
}
