// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public interface IEventBus{
	List<Object[]>listeners();
	static IEventBus create(){var l=new ArrayList<Object[]>();return()->l;}
	default void register(Object t){for(var m:(t instanceof Class<?>c?c:t.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)){m.setAccessible(true);listeners().add(new Object[]{t,m});}}
	/**
	 * Always returns false, where Forge returns whether the event was cancelled.
	 */
	default boolean post(Event e){for(var o:listeners().toArray(new Object[0][]))try{var m=(java.lang.reflect.Method)o[1];if(m.getParameterTypes()[0].isInstance(e))m.invoke(o[0],e);}catch(ReflectiveOperationException x){throw new RuntimeException(x.getCause()==null?x:x.getCause());}return false;}
}
