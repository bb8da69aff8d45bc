// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition m){
	/**
	 * Width and height are ignored here, unlike Minecraft, which bakes with them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m,int w,int h){return new LayerDefinition(m);}
	public net.minecraft.client.model.geom.ModelPart m_171564_(){return m.r.p;}
}
