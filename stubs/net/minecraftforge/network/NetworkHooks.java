// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks{
	static int n;
	/**
	 * Builds menu and screen directly in one process rather than sending a packet to a client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p,net.minecraft.world.MenuProvider m,net.minecraft.core.BlockPos o){int i=n=n%100+1;net.minecraft.world.inventory.MenuType t=(p.f_36096_=m.m_7208_(i,p.m_150109_(),p)).m_6772_();var b=new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(o);var g=net.minecraft.client.Minecraft.m_91087_();var l=g.f_91074_;MenuScreens.getScreenFactory(t,g,i,m.m_5446_()).ifPresent(f->g.m_91152_(((MenuScreens.ScreenConstructor)f).m_96214_(l.f_36096_=t.create(i,l.m_150109_(),b),l.m_150109_(),m.m_5446_())));}
}
