// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft{
	static Minecraft i;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public Screen f_91080_;
	EntityModelSet m=new EntityModelSet();
	public Minecraft(){i=this;}
	public static Minecraft m_91087_(){return i;}
	/**
	 * Only stores the screen, whereas Minecraft's setScreen also initialises it and removes the
	 * old one.
	 */
	public void m_91152_(Screen s){f_91080_=s;}
	public EntityModelSet m_167973_(){return m;}
}
