/*
 * Lets a player ride any entity they right-click. On the server the player starts riding the
 * target and particles appear above it. The event handler filters by hand and passes the event
 * into the private execute, and the public overload calls it with no event.
 */
package net.mcreator.dopamineupdateforge.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RideAllMobsProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the hand in use passes, so one click is not handled once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event is only passed through; the private overload never reads it.
		execute(event, event.getEntity(), event.getTarget(), event.getLevel());
	}

	public static void execute(Entity sourceentity, Entity entity, LevelAccessor world) {
		execute(null, sourceentity, entity, world);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, Entity entity, LevelAccessor world) {
		if (sourceentity == null || entity == null)
			return;
		// Server side only; skipped when the player already rides the target.
		if (world instanceof ServerLevel _level && sourceentity instanceof Player _plr && _plr.m_20202_() != entity) {
			_plr.m_7998_(entity, false);
			// Five particles appear one block above the target's position, spread 0.2 on each
			// axis, with speed 0.01.
			_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 5, 0.2, 0.2, 0.2, 0.01);
		}
	}
}
