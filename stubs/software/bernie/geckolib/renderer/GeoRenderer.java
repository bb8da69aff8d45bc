// Stand-in.
package software.bernie.geckolib.renderer;
public interface GeoRenderer<T>{software.bernie.geckolib.model.GeoModel<T>getGeoModel();}
