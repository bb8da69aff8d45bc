// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * m_7203_ spawns at the player's position, while the game's spawn egg spawns only on a targeted
 * fluid source and passes otherwise.
 */
public class ForgeSpawnEggItem extends Item{
	Supplier<?extends EntityType<?extends Mob>>t;
	public ForgeSpawnEggItem(Supplier<?extends EntityType<?extends Mob>>y,int b,int h,Properties p){super(p);t=y;}
	public InteractionResultHolder<ItemStack>m_7203_(net.minecraft.world.level.Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){var s=p.m_21120_(h);if(l instanceof net.minecraft.server.level.ServerLevel v&&t.get().m_262496_(v,net.minecraft.core.BlockPos.m_274561_(p.m_20185_(),p.m_20186_(),p.m_20189_()),MobSpawnType.SPAWN_EGG)!=null&&!p.m_150110_().f_35937_)s.m_41774_(1);return InteractionResultHolder.m_19092_(s,l.f_46443_);}
}
