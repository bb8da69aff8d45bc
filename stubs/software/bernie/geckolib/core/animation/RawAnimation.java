// Stand-in.
package software.bernie.geckolib.core.animation;
/**
 * Keeps bare names, no loop types.
 */
public record RawAnimation(java.util.List<String>s){
	public static RawAnimation begin(){return new RawAnimation(new java.util.ArrayList<>());}
	public RawAnimation thenPlay(String n){s.add(n);return this;}
}
