// Stand-in.
package dev.kosmx.playerAnim.api.layered;
public class ModifierLayer<T extends IAnimation>implements IAnimation{
	T a;
	public void setAnimation(T a){this.a=a;}
	public T getAnimation(){return a;}
	public boolean isActive(){return a!=null&&a.isActive();}
}
