// Stand-in.
package net.minecraft.client.model;
/**
 * m_6973_ and m_7695_ do nothing here, while the game's EntityModel leaves both abstract.
 */
public class EntityModel<T>{
	public void m_6973_(T e,float a,float b,float c,float d,float f){}
	public void m_7695_(com.mojang.blaze3d.vertex.PoseStack p,com.mojang.blaze3d.vertex.VertexConsumer v,int l,int o,float r,float g,float b,float a){}
}
