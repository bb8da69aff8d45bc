// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager{
	List<AnimationController<?>>c=new ArrayList<>();
	/**
	 * Ignores the animatable and transition ticks, which GeckoLib stores.
	 */
	public AnimatableManager(software.bernie.geckolib.core.animatable.GeoAnimatable a){a.registerControllers(new ControllerRegistrar(c));}
	/**
	 * A list, not GeckoLib's name-keyed map, so duplicates stay.
	 */
	public List<AnimationController<?>>getAnimationControllers(){return c;}
	public record ControllerRegistrar(List<AnimationController<?>>c){
		public ControllerRegistrar add(AnimationController<?>... a){c.addAll(List.of(a));return this;}
	}
}
