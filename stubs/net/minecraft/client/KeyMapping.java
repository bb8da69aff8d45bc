// Stand-in.
package net.minecraft.client;
public class KeyMapping{
	public static final java.util.Map<String,KeyMapping>f_90809_=new java.util.HashMap<>();
	public int f_90817_;
	/**
	 * Keeps no key or category here, unlike Minecraft's KeyMapping.
	 */
	public KeyMapping(String n,int k,String c){f_90809_.put(n,this);}
	public boolean m_90859_(){return f_90817_>0&&f_90817_-->0;}
}
