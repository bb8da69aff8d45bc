// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
public abstract class Player extends LivingEntity{
	Inventory n=new Inventory(this);public boolean f_35937_;
	public InventoryMenu f_36095_=new InventoryMenu();public AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l){super(EntityType.f_20532_,l);}
	public Inventory m_150109_(){return n;}
	public Player m_150110_(){return this;}
	public void m_8119_(){p(TickEvent.Phase.START);super.m_8119_();n.m_36068_();p(TickEvent.Phase.END);}
	void p(TickEvent.Phase h){net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(h,this));}
	int k(EquipmentSlot s){int o=s.ordinal();return o<1?n.f_35977_:o<2?40:34+o;}
	public ItemStack m_6844_(EquipmentSlot s){return n.a.get(k(s));}
	public void m_8061_(EquipmentSlot s,ItemStack i){n.a.set(k(s),i);}
}
