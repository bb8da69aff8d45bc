/*
 * Returns true only when the entity is living and has the adrenaline effect, at any amplifier.
 */
package net.mcreator.dopamineupdateforge.procedures;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShowAdrenalineOverlayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing effect or a non-living entity gives -1, which fails the test, while amplifier
		// 0 still passes.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DopamineUpdateModMobEffects.ADRENALINE_EFFECT.get()) ? _livEnt.m_21124_(DopamineUpdateModMobEffects.ADRENALINE_EFFECT.get()).m_19564_() : -1 : -1) >= 0;
	}
}
