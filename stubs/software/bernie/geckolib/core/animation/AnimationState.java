// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public record AnimationState<T>(AnimationController<T>c,Object d){
	/**
	 * Ignores the ticket and returns the single stored object.
	 */
	public<D>D getData(DataTicket<D>t){return(D)d;}
	public PlayState setAndContinue(RawAnimation a){if(!a.equals(c.r))c.r=a;return PlayState.CONTINUE;}
}
