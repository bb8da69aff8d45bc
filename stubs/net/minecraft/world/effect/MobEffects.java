// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.ai.attributes.*;
public interface MobEffects{MobEffect f_19621_=new MobEffect(MobEffectCategory.BENEFICIAL,3381504).m_19472_(Attributes.f_22286_,"03C3C89D-7037-4B42-869F-B146BCB64D2E",1,AttributeModifier.Operation.ADDITION);}
