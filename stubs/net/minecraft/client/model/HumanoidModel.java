// Stand-in.
package net.minecraft.client.model;
public class HumanoidModel<T>extends EntityModel<T>{
	/**
	 * Ignores the part it is given, while the game's HumanoidModel constructor looks up the head,
	 * body and limb children and throws when one is missing.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart r){}
}
