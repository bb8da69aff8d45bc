// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity>{
	public static final EntityType<Chicken>f_20555_=new Builder<>(Chicken::new);
	public static final EntityType<net.minecraft.world.entity.player.Player>f_20532_=new Builder<>(null);
	EntityFactory<T>f;
	public T m_20615_(Level l){return f.m_20721_(this,l);}
	public T m_262496_(net.minecraft.server.level.ServerLevel l,net.minecraft.core.BlockPos p,MobSpawnType r){T e=m_20615_(l);e.m_7678_(p.m_123341_()+.5,p.m_123342_(),p.m_123343_()+.5,0,0);if(e instanceof Mob m)m.m_6518_(l,new net.minecraft.world.DifficultyInstance(),r,null,null);l.m_7967_(e);return e;}
	public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T>t,Level l);}
	public static class Builder<T extends Entity>extends EntityType<T>{
		Builder(EntityFactory<T>a){f=a;}
		public static<T extends Entity>Builder<T>m_20704_(EntityFactory<T>f,MobCategory c){return new Builder<>(f);}
		/**
		 * Size and name are ignored here, while Minecraft's builder keeps them for the built type.
		 */
		public Builder<T>m_20699_(float w,float h){return this;}
		public EntityType<T>m_20712_(String n){return this;}
	}
}
