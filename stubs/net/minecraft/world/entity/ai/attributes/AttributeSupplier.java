// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier extends java.util.LinkedHashMap<Attribute,Double>{
	public static class Builder extends AttributeSupplier{
		public Builder m_22268_(Attribute a,double v){put(a,v);return this;}
		public Builder m_22266_(Attribute a){return m_22268_(a,a.d);}
		public AttributeSupplier m_22265_(){return this;}
	}
}
