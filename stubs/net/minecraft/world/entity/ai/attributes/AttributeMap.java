// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.LinkedHashMap<Attribute,AttributeInstance>{
	public AttributeMap f_22139_=this;
	public AttributeMap(AttributeSupplier s){s.forEach((a,v)->{var i=new AttributeInstance();i.b=v;put(a,i);});}
	public boolean m_22171_(Attribute a){return containsKey(a);}
}
