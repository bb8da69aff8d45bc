// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import static net.minecraftforge.registries.ForgeRegistries.*;
public abstract class Level implements LevelAccessor{
	public boolean f_46443_=!(this instanceof net.minecraft.server.level.ServerLevel);
	List<Entity>es=new ArrayList<>();Map<BlockPos,BlockEntity>be=new HashMap<>();
	public boolean m_5776_(){return f_46443_;}
	public RegistryAccess m_9598_(){return new RegistryAccess(){};}
	public BlockEntity m_7702_(BlockPos p){return be.get(p);}
	/**
	 * Keeps no block state, only a block entity, and always returns true; Minecraft stores the
	 * state.
	 */
	public boolean m_7731_(BlockPos p,net.minecraft.world.level.block.state.BlockState s,int f){var b=s.m_60734_();be.put(p,b instanceof net.minecraft.world.level.block.EntityBlock e?e.m_142194_(p,s):null);System.out.println("block "+BLOCKS.getKey(b)+" placed at "+p);return true;}
	public boolean m_7967_(Entity e){return es.add(e);}
	public Entity m_6815_(int i){for(var e:es)if(e.m_19879_()==i&&!e.m_213877_())return e;return null;}
	public void m_5594_(Player p,BlockPos b,SoundEvent s,SoundSource c,float v,float h){m_7785_(b.m_123341_()+.5,b.m_123342_()+.5,b.m_123343_()+.5,s,c,v,h,false);}
	public void m_7785_(double x,double y,double z,SoundEvent s,SoundSource c,float v,float h,boolean d){System.out.println("sound "+SOUND_EVENTS.getKey(s)+" at "+x+" "+y+" "+z);}
	public void tick(){for(var e:new ArrayList<>(es))if(!(e instanceof Player||e.m_213877_()))e.m_8119_();es.removeIf(Entity::m_213877_);}
}
