// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance extends java.util.HashMap<java.util.UUID,AttributeModifier>{
	double b;
	public void m_22100_(double v){b=v;}
	/**
	 * Sums without clamping, unlike Minecraft, which keeps values within the attribute's range.
	 */
	public double m_22135_(){double v=b;for(var a:values())v+=a.m_22218_();return v;}
}
