// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoBlockRenderer<T>implements net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T>,GeoRenderer<T>{
	GeoModel<T>m;
	public GeoBlockRenderer(GeoModel<T>m){this.m=m;}
	public GeoModel<T>getGeoModel(){return m;}
}
