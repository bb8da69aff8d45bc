// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab extends ArrayList<ItemStack>{
	Component t;Supplier<ItemStack>i;DisplayItemsGenerator g;
	public static Builder builder(){return new Builder();}
	public Component m_40786_(){return t;}
	public ItemStack m_40787_(){return i.get();}
	public Collection<ItemStack>m_260957_(){return this;}
	public void m_269498_(ItemDisplayParameters p){clear();g.m_257865_(p,this::add);}
	public static class Builder extends CreativeModeTab{
		public Builder m_257941_(Component c){t=c;return this;}
		public Builder m_257737_(Supplier<ItemStack>s){i=s;return this;}
		public Builder m_257501_(DisplayItemsGenerator a){g=a;return this;}
		/**
		 * The builder is itself the tab, so building returns the same object.
		 */
		public CreativeModeTab m_257652_(){return this;}
	}
	public interface DisplayItemsGenerator{void m_257865_(ItemDisplayParameters p,Output o);}
	public interface Output{void m_246342_(ItemStack s);default void m_246326_(net.minecraft.world.level.ItemLike i){m_246342_(new ItemStack(i));}}
	public record ItemDisplayParameters(){}
}
