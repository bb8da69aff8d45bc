// Stand-in.
package dev.kosmx.playerAnim.api.layered;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
public class KeyframeAnimationPlayer implements IAnimation{
	KeyframeAnimation d;
	public KeyframeAnimationPlayer(KeyframeAnimation d){this.d=java.util.Objects.requireNonNull(d);}
	public KeyframeAnimation getData(){return d;}
	/**
	 * Always true here, whereas the library's player stops being active once a non-looping
	 * animation ends.
	 */
	public boolean isActive(){return true;}
}
