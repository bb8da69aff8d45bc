// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(String m_19089_,T m_19095_){
	public static<T>InteractionResultHolder<T>m_19098_(T o){return new InteractionResultHolder<>("PASS",o);}
	public static<T>InteractionResultHolder<T>m_19092_(T o,boolean c){return new InteractionResultHolder<>(c?"SUCCESS":"CONSUME",o);}
}
