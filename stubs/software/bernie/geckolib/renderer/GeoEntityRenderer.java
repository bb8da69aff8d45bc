// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T>extends EntityRenderer<T>implements GeoRenderer<T>{
	GeoModel<T>m;
	public GeoEntityRenderer(EntityRendererProvider.Context c,GeoModel<T>m){super(c);this.m=m;}
	public GeoModel<T>getGeoModel(){return m;}
}
