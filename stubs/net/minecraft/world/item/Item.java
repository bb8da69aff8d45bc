// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike{
	int m;
	public Item(Properties p){m=p.m;}
	public Item m_5456_(){return this;}
	public int m_41459_(){return m;}
	public InteractionResultHolder<ItemStack>m_7203_(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return InteractionResultHolder.m_19098_(p.m_21120_(h));}
	public void m_6883_(ItemStack s,Level l,Entity e,int i,boolean b){}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions>c){}
	public String getArmorTexture(ItemStack s,Entity e,EquipmentSlot t,String y){return null;}
	/**
	 * Ignores the rarity, which Minecraft stores.
	 */
	public static class Properties{int m=64;public Properties m_41487_(int n){m=n;return this;}public Properties m_41497_(Rarity r){return this;}}
}
