/*
 * Neutral mob effect with a fixed colour and no attribute modifiers of its own.
 */
package net.mcreator.dopamineupdateforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineEffectMobEffect extends MobEffect {
	public AdrenalineEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
