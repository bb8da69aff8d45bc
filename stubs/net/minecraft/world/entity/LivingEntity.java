// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity{
	AttributeMap a;float h;Map<MobEffect,MobEffectInstance>f=new LinkedHashMap<>();
	protected LivingEntity(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);a=new AttributeMap(DefaultAttributes.SUPPLIERS.get(t));h=m_21233_();}
	public static AttributeSupplier.Builder m_21183_(){return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get());}
	public AttributeMap m_21204_(){return a;}
	public AttributeInstance m_21051_(Attribute t){return a.get(t);}
	public float m_21223_(){return h;}
	public void m_21153_(float v){h=Math.max(0,Math.min(v,m_21233_()));}
	public float m_21233_(){return(float)a.get(Attributes.f_22276_).m_22135_();}
	public boolean m_6084_(){return!r&&h>0;}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s,float v){if(l.f_46443_||h<=0)return false;m_21153_(h-v);if(h<=0)System.out.println(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(t)+" died: death.attack."+s.m_19385_());return true;}
	public boolean m_7292_(MobEffectInstance i){var e=i.e;var o=f.get(e);if(o!=null&&(i.a<o.a||i.a==o.a&&i.d<=o.d))return false;m_21195_(e);f.put(e,i);e.m_6385_(this,a,i.a);return true;}
	public boolean m_21023_(MobEffect e){return f.containsKey(e);}
	public MobEffectInstance m_21124_(MobEffect e){return f.get(e);}
	public boolean m_21195_(MobEffect e){var i=f.remove(e);if(i!=null)e.m_6386_(this,a,i.a);return i!=null;}
	public Collection<MobEffectInstance>m_21220_(){return f.values();}
	public void m_8119_(){if(h<=0&&!(this instanceof net.minecraft.world.entity.player.Player))m_146870_();for(var i:new ArrayList<>(f.values()))if(--i.d<1)m_21195_(i.e);}
	/**
	 * Every slot reads as empty and the setter ignores its arguments, while Minecraft's entities
	 * store their equipment.
	 */
	public ItemStack m_6844_(EquipmentSlot s){return ItemStack.f_41583_;}
	public void m_8061_(EquipmentSlot s,ItemStack i){}
	public ItemStack m_21205_(){return m_6844_(EquipmentSlot.MAINHAND);}
	public ItemStack m_21120_(InteractionHand h){return m_6844_(EquipmentSlot.values()[h.ordinal()]);}
	public void m_21008_(InteractionHand h,ItemStack i){m_8061_(EquipmentSlot.values()[h.ordinal()],i);}
	public InteractionHand m_7655_(){return InteractionHand.MAIN_HAND;}
}
