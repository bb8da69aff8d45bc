// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T>{
	Supplier<T>s;
	public static<T>LazyOptional<T>of(Supplier<T>p){var o=new LazyOptional<T>();o.s=p;return o;}
	public static<T>LazyOptional<T>empty(){return of(()->null);}
	public<X>LazyOptional<X>cast(){return(LazyOptional<X>)this;}
	/**
	 * Calls the supplier on every check, while Forge's resolves once and caches.
	 */
	public boolean isPresent(){return s.get()!=null;}
	public T orElse(T o){return isPresent()?s.get():o;}
	public void ifPresent(Consumer<?super T>c){if(isPresent())c.accept(s.get());}
}
