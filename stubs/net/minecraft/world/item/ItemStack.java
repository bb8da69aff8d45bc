// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
public final class ItemStack{
	public static final ItemStack f_41583_=new ItemStack((Item)null);
	Item i;int c;CompoundTag t;
	public ItemStack(ItemLike a){this(a,1);}
	public ItemStack(ItemLike a,int n){i=a==null?null:a.m_5456_();c=n;}
	public Item m_41720_(){return m_41619_()?Items.f_41852_:i;}
	public boolean m_41619_(){return i==null||i==Items.f_41852_||c<1;}
	public int m_41613_(){return m_41619_()?0:c;}
	public void m_41764_(int n){c=n;}
	public void m_41774_(int n){c-=n;}
	public boolean m_41782_(){return t!=null;}
	public CompoundTag m_41783_(){return t;}
	public CompoundTag m_41784_(){return t==null?t=new CompoundTag():t;}
	public ItemStack m_41777_(){if(m_41619_())return f_41583_;var s=new ItemStack(i,c);if(t!=null)s.t=t.m_6426_();return s;}
	public boolean m_41793_(){return t!=null&&t.containsKey("Enchantments");}
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment e,int l){var c=new CompoundTag();c.put("id",""+net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(e));c.put("lvl",(short)l);((java.util.List)m_41784_().computeIfAbsent("Enchantments",k->new java.util.ArrayList<>())).add(c);}
}
