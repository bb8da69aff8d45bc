/*
 * Runs at the end of each player tick to drive an adrenaline countdown stored in the
 * player-variables capability. While the adrenaline flag is set, the timer drops by 1 per tick.
 * When the timer reads exactly 0, four attribute base values are zeroed, a death animation plays,
 * 1000 heart_attack damage is queued, and the timer and flag are reset to 1800 and false. The
 * public two-argument overload runs the same check without an event.
 */
package net.mcreator.dopamineupdateforge.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dopamineupdateforge.DopamineUpdateMod;
import net.mcreator.dopamineupdateforge.network.DopamineUpdateModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class AdrenalineTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so the countdown advances once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The capability is read fresh on each access, and if it is absent a new default
		// PlayerVariables object supplies the value. The comparison is exact, so the timer must
		// land on 0. Starting from 1800 and subtracting 1 per tick reaches 0 after 1800 ticks, and
		// the following tick enters this branch.
		if (0 == entity.getCapability(DopamineUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DopamineUpdateModVariables.PlayerVariables()).PlayerAdrenalineTimer) {
			// Each attribute is zeroed only when the entity has that attribute instance.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Attributes.f_22283_))
				_livEnt0.m_21051_(Attributes.f_22283_).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22280_))
				_livEnt1.m_21051_(Attributes.f_22280_).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt2.m_21051_(Attributes.f_22279_).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ForgeMod.SWIM_SPEED.get()))
				_livEnt3.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(0);
			// On the client the animation starts locally. The server broadcasts it instead, below.
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "diebyadrenaline", true);
			if (!world.m_5776_() && entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
					// Holds the list's monitor while iterating, so other code that synchronizes on
					// the same list cannot change it mid-loop.
					synchronized (_connections) {
						for (Connection _con : _connections) {
							// Only connections passing both checks get the message, which carries
							// the animation name, the player's entity id and a true flag.
							if (!_con.m_129537_() && _con.m_129536_()) {
								DopamineUpdateMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.DopamineUpdateModAnimationMessage(Component.m_237113_("diebyadrenaline"), entity.m_19879_(), true), _con, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// The damage is delayed by 20 so it lands after the animation has begun. The damage
			// type is looked up by the key dopamine_update:heart_attack, and 1000 far exceeds a
			// normal player's health.
			DopamineUpdateMod.queueServerWork(20, () -> {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("dopamine_update:heart_attack")))),
						1000);
			});
			{
				// The timer is reset right away, before the delayed damage runs. On the next tick
				// the 0 check no longer matches, so the death sequence does not repeat.
				double _setval = 1800;
				entity.getCapability(DopamineUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerAdrenalineTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the flag stops the countdown. The timer then stays at 1800 until other
				// code sets the flag again.
				boolean _setval = false;
				entity.getCapability(DopamineUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerAdrenalineEtat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (true == entity.getCapability(DopamineUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DopamineUpdateModVariables.PlayerVariables()).PlayerAdrenalineEtat) {
			// Subtracts 1 from the stored value (for example 5 becomes 4 this tick), and the sync
			// after the write shares the new timer.
			double _setval = entity.getCapability(DopamineUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DopamineUpdateModVariables.PlayerVariables()).PlayerAdrenalineTimer - 1;
			entity.getCapability(DopamineUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerAdrenalineTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
