// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart{
	Map<String,ModelPart>c;
	public ModelPart(List<Cube>l,Map<String,ModelPart>c){this.c=c;}
	/**
	 * Throws NullPointerException here, not NoSuchElementException as in Minecraft.
	 */
	public ModelPart m_171324_(String n){return Objects.requireNonNull(c.get(n),n);}
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p,com.mojang.blaze3d.vertex.VertexConsumer v,int l,int o,float r,float g,float b,float a){}
	public static class Cube{}
}
