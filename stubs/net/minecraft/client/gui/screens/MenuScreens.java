// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class MenuScreens{
	public static final Map<MenuType<?>,ScreenConstructor<?,?>>f_96196_=new HashMap<>();
	public static<M extends AbstractContainerMenu,U extends Screen>void m_96206_(MenuType<?extends M>t,ScreenConstructor<M,U>f){f_96196_.put(t,f);}
	public static<T extends AbstractContainerMenu>Optional<ScreenConstructor<T,?>>getScreenFactory(MenuType<T>t,net.minecraft.client.Minecraft m,int i,Component c){return Optional.ofNullable((ScreenConstructor<T,?>)f_96196_.get(t));}
	public interface ScreenConstructor<T,U extends Screen>{U m_96214_(T m,net.minecraft.world.entity.player.Inventory i,Component c);}
}
