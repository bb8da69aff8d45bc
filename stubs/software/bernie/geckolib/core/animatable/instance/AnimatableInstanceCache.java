// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
/**
 * This cache is concrete and keeps one manager per id, while GeckoLib's AnimatableInstanceCache is
 * abstract.
 */
public class AnimatableInstanceCache{
	GeoAnimatable a;
	java.util.Map<Long,AnimatableManager>m=new java.util.HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable a){this.a=a;}
	public AnimatableManager getManagerForId(long i){return m.computeIfAbsent(i,k->new AnimatableManager(a));}
}
