// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T>extends net.minecraft.client.gui.screens.Screen{
	protected int f_97726_,f_97727_,f_97735_,f_97736_;
	public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t){super(t);}
	/**
	 * Calls only the background and label hooks, while Minecraft's version also draws slots and
	 * tooltips.
	 */
	public void m_88315_(GuiGraphics g,int x,int y,float t){m_7286_(g,t,x,y);m_280003_(g,x,y);}
	protected abstract void m_7286_(GuiGraphics g,float t,int x,int y);
	protected void m_280003_(GuiGraphics g,int x,int y){}
}
