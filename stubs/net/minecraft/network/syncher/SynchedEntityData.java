// Stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>,Object>{
	public SynchedEntityData(net.minecraft.world.entity.Entity e){}
	public static<T>EntityDataAccessor<T>m_135353_(Class<?>c,Class<T>s){return new EntityDataAccessor<>();}
	/**
	 * Duplicate definitions overwrite here, while Minecraft throws on them.
	 */
	public void m_135372_(EntityDataAccessor a,Object v){put(a,v);}
	public<T>T m_135370_(EntityDataAccessor<T>a){return(T)get(a);}
	public void m_135381_(EntityDataAccessor a,Object v){put(a,v);}
}
