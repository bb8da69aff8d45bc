// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity{
	static int N;int i=++N;EntityType<?>t;Level l;double x,y,z;boolean r;Entity v;java.util.Collection<ICapabilityProvider>c;
	protected SynchedEntityData f_19804_=new SynchedEntityData(this);
	public Entity(EntityType<?>a,Level b){t=a;l=b;m_8097_();var e=new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class,this);net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);c=e.getCapabilities().values();}
	protected void m_8097_(){}
	public void m_8119_(){}
	public int m_19879_(){return i;}
	public void m_20234_(int n){i=n;}
	public EntityType<?>m_6095_(){return t;}
	public Level m_9236_(){return l;}
	/**
	 * The two rotation arguments are ignored here, while Minecraft's version also sets the
	 * rotation.
	 */
	public void m_7678_(double a,double b,double c,float d,float e){x=a;y=b;z=c;}
	public double m_20185_(){return x;}
	public double m_20186_(){return y;}
	public double m_20189_(){return z;}
	public void m_146870_(){r=true;}
	public boolean m_213877_(){return r;}
	public boolean m_6084_(){return!r;}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s,float a){return false;}
	public boolean m_7998_(Entity e,boolean f){if(e==v)return false;v=e;return true;}
	public Entity m_20202_(){return v;}
	public<T>LazyOptional<T>getCapability(Capability<T>k,net.minecraft.core.Direction d){for(var p:c){var o=p.getCapability(k,d);if(o.isPresent())return o;}return LazyOptional.empty();}
}
