// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.TreeMap<String,Object>{
	public String m_128461_(String k){return get(k)instanceof String s?s:"";}
	public long m_128454_(String k){return get(k)instanceof Long l?l:0;}
	public void m_128359_(String k,String v){put(k,v);}
	/**
	 * Only lists get a fresh copy here; Minecraft deep-copies every nested tag.
	 */
	public CompoundTag m_6426_(){var c=new CompoundTag();forEach((k,v)->c.put(k,v instanceof java.util.List t?new java.util.ArrayList<>(t):v));return c;}
}
