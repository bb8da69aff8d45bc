// Stand-in.
package net.minecraft.world.effect;
/**
 * The five-argument constructor drops both flags, which the game's MobEffectInstance stores.
 */
public class MobEffectInstance{
	public MobEffect e;public int d,a;
	public MobEffectInstance(MobEffect f,int g,int h){e=f;d=g;a=h;}
	public MobEffectInstance(MobEffect f,int g,int h,boolean i,boolean j){this(f,g,h);}
	public MobEffect m_19544_(){return e;}
	public int m_19557_(){return d;}
	public int m_19564_(){return a;}
}
