// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.LivingEntity;
/**
 * The category and colour given to the constructor are dropped here, while the game's MobEffect
 * keeps both.
 */
public class MobEffect{
	Map<Attribute,AttributeModifier>m=new HashMap<>();
	protected MobEffect(MobEffectCategory c,int i){}
	public MobEffect m_19472_(Attribute a,String u,double v,AttributeModifier.Operation o){m.put(a,new AttributeModifier(UUID.fromString(u),v,o));return this;}
	public void m_6385_(LivingEntity e,AttributeMap a,int p){m_6386_(e,a,p);m.forEach((t,d)->{var i=a.get(t);if(i!=null)i.put(d.m_22209_(),new AttributeModifier(d.m_22209_(),d.m_22218_()*(p+1),d.m_22217_()));});}
	public void m_6386_(LivingEntity e,AttributeMap a,int p){m.forEach((t,d)->{var i=a.get(t);if(i!=null)i.remove(d.m_22209_());});}
}
