// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition{
	Map<String,ModelPart>c=new HashMap<>();
	ModelPart p=new ModelPart(List.of(),c);
	public PartDefinition m_171599_(String n,CubeListBuilder b,PartPose o){var d=new PartDefinition();c.put(n,d.p);return d;}
}
