// Stand-in.
package net.minecraft.resources;
/**
 * Nothing checks characters here, while the game's ResourceLocation throws on a namespace or path
 * outside its allowed set.
 */
public record ResourceLocation(String m_135827_,String m_135815_){
	public ResourceLocation(String s){this(s.indexOf(':')<1?"minecraft":s.split(":")[0],s.substring(s.indexOf(':')+1));}
	public String toString(){return m_135827_+":"+m_135815_;}
}
