// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics{
	/**
	 * Prints the texture name instead of drawing, unlike Minecraft's blit.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation t,int x,int y,float u,float v,int w,int h,int i,int j){System.out.println("blit "+t);}
}
