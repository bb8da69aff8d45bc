/*
 * Beneficial mob effect that, while active, adds a flat 10 to each of three entity attributes
 * through fixed-UUID modifiers.
 */
package net.mcreator.dopamineupdateforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RedCowEffectMobEffect extends MobEffect {
	public RedCowEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// Each modifier carries its own fixed UUID, so the game can find and remove the exact
		// modifier when the effect ends. Sharing a UUID between these calls would make two
		// modifiers collide.
		m_19472_(Attributes.f_22276_, "c0d42a59-815f-35ef-a633-58b8ec6b291d", 10.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22284_, "ba571911-bd93-319c-8ca8-ce92ab8584dc", 10.0, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "064ec14d-2767-3ed1-b24b-de35a7c28c36", 10.0, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
