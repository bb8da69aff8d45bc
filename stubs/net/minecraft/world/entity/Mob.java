// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * m_6518_ only returns the group data, while the game's version also rolls a follow range bonus
 * and handedness.
 */
public abstract class Mob extends LivingEntity{
	protected Mob(EntityType<?>t,net.minecraft.world.level.Level l){super(t,l);}
	public static AttributeSupplier.Builder m_21552_(){return m_21183_().m_22268_(Attributes.f_22277_,16);}
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor l,net.minecraft.world.DifficultyInstance d,MobSpawnType r,SpawnGroupData g,net.minecraft.nbt.CompoundTag t){return g;}
}
