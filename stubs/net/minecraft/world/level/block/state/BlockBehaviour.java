// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour{
	/**
	 * Returns null, where Minecraft's default is a model shape.
	 */
	public net.minecraft.world.level.block.RenderShape m_7514_(BlockState s){return null;}
	public static class Properties{public static Properties m_284310_(){return new Properties();}public Properties m_60913_(float a,float b){return this;}public Properties m_60955_(){return this;}}
}
