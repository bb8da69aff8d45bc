/*
 * Adds three painting variants in dopamine_update, each a PaintingVariant given a width and height
 * in pixels, where 16 pixels span one block.
 */
package net.mcreator.dopamineupdateforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DopamineUpdateModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dopamine_update");
	public static final RegistryObject<PaintingVariant> PHARAMACIE = REGISTRY.register("pharamacie", () -> new PaintingVariant(16, 16));
	/**
	 * At 80 by 64 pixels, WE_CARE is five blocks wide and four tall, while the other two are one
	 * block square.
	 */
	public static final RegistryObject<PaintingVariant> WE_CARE = REGISTRY.register("we_care", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> MC_FARMA = REGISTRY.register("mc_farma", () -> new PaintingVariant(16, 16));
}
