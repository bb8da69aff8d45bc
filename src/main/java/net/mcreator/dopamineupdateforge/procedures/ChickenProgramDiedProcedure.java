/*
 * Schedules a two-stage sequence for an entity. After a delay of 400 it switches a ChikenEntity to
 * its chickendrink animation. After 20 more, if the entity is still alive, it bursts 100
 * particles, places a headset block at the entity's position, removes the entity on the server and
 * spawns a different entity type there.
 */
package net.mcreator.dopamineupdateforge.procedures;

import net.mcreator.dopamineupdateforge.DopamineUpdateMod;
import net.mcreator.dopamineupdateforge.entity.ChikenEntity;
import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChickenProgramDiedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DopamineUpdateMod.queueServerWork(400, () -> {
			if (entity instanceof ChikenEntity _datEntSetS)
				_datEntSetS.setAnimation("chickendrink");
			DopamineUpdateMod.queueServerWork(20, () -> {
				// Guards against the entity having died during the combined wait of 420.
				if (entity.m_6084_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 3, 3, 1);
					world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), DopamineUpdateModBlocks.HEADSET_BLOCK.get().m_49966_(), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The position is read after removal, so the new entity appears where the old
					// one stood.
					if (world instanceof ServerLevel _level)
						EntityType.f_20555_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				}
			});
		});
	}
}
