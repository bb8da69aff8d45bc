// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.GuiGraphics;
public abstract class Screen{
	protected Screen(net.minecraft.network.chat.Component t){}
	/**
	 * Draws nothing here, unlike Minecraft's Screen, which renders its widgets.
	 */
	public void m_88315_(GuiGraphics g,int x,int y,float t){}
}
