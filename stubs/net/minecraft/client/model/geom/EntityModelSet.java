// Stand-in.
package net.minecraft.client.model.geom;
public class EntityModelSet{
	public java.util.Map<ModelLayerLocation,net.minecraft.client.model.geom.builders.LayerDefinition>f_171100_=new java.util.HashMap<>();
	/**
	 * A layer with no definition fails here with a NullPointerException, while the game throws an
	 * IllegalArgumentException naming the layer.
	 */
	public ModelPart m_171103_(ModelLayerLocation l){return f_171100_.get(l).m_171564_();}
}
