// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory{
	List<ItemStack>a=new ArrayList<>(Collections.nCopies(41,ItemStack.f_41583_));
	public List<ItemStack>f_35974_=a.subList(0,36),f_35975_=a.subList(36,40),f_35976_=a.subList(40,41);public int f_35977_;public Player f_35978_;
	public Inventory(Player p){f_35978_=p;}
	public ItemStack m_8020_(int i){return a.get(i);}
	public void m_6596_(){}
	/**
	 * Only empty main slots are filled here, while Minecraft first tops up matching stacks.
	 */
	public boolean m_36054_(ItemStack s){for(int i=0;i<36&&!s.m_41619_();i++)if(a.get(i).m_41619_()){var t=s.m_41777_();t.m_41764_(Math.min(s.m_41613_(),s.m_41720_().m_41459_()));s.m_41774_(t.m_41613_());a.set(i,t);}return s.m_41619_();}
	public int m_36022_(java.util.function.Predicate<ItemStack>p,int m,Inventory c){int n=0;for(var k:List.of(this,c))for(var s:k.a)if(!s.m_41619_()&&p.test(s)){int r=m<1?s.m_41613_():Math.min(m-n,s.m_41613_());if(m!=0)s.m_41774_(r);n+=r;}return n;}
	public void m_36068_(){for(int i=0;i<41;i++){var s=a.get(i);int k=i<36?i:i<40?i-36:0;if(!s.m_41619_())s.m_41720_().m_6883_(s,f_35978_.m_9236_(),f_35978_,k,f_35977_==k);}}
}
