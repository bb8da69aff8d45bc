// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute{
	String n;double d;
	protected Attribute(String a,double b){n=a;d=b;}
	public String m_22087_(){return n;}
}
