// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T>{
	String n;
	AnimationStateHandler<T>h;
	RawAnimation r;
	public AnimationController(T a,String n,int t,AnimationStateHandler<T>h){this.n=n;this.h=h;}
	public void render(Object d,String j){
		if(h.handle(new AnimationState<>(this,d))==PlayState.STOP||r==null)return;
		String o=n+" plays";
		for(String s:r.s())o+=" "+s+(j.contains('"'+s+"\":")?"":" (missing)");
		System.out.println(o);
	}
	public interface AnimationStateHandler<A>{PlayState handle(AnimationState<A>s);}
}
