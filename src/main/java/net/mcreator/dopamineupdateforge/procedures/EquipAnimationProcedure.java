/*
 * Reacts to the main-hand item in four cases: a headset is put on, a headset is taken off, a Red
 * Bull is drunk, or an adrenaline item is used. Each case writes an animation name into the held
 * stack's tag, then does the rest as delayed server work: swapping the headset with the helmet,
 * searching the inventory for the used item, playing sounds, applying effects and setting a player
 * variable. The delayed lambdas capture the entity, world and coordinates given to execute, so
 * after the delay they act on that same entity and position.
 */
package net.mcreator.dopamineupdateforge.procedures;

import net.mcreator.dopamineupdateforge.DopamineUpdateMod;
import net.mcreator.dopamineupdateforge.init.DopamineUpdateModItems;
import net.mcreator.dopamineupdateforge.init.DopamineUpdateModMobEffects;
import net.mcreator.dopamineupdateforge.item.AdrenalineItem;
import net.mcreator.dopamineupdateforge.item.HeadsetItem;
import net.mcreator.dopamineupdateforge.item.RedBullItem;
import net.mcreator.dopamineupdateforge.network.DopamineUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs one action chosen by the main-hand item; branches are checked in order and only the first
 * match runs. Work queued with queueServerWork runs after its delay, so the tag write comes first.
 */
public class EquipAnimationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Equip path: the held item must be HEADSET and the head slot must be empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DopamineUpdateModItems.HEADSET.get() && ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			// The instanceof guard limits the tag write to headset stacks, and the tag goes on the
			// held stack itself, so the value stays with that stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HeadsetItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "equip");
			}
			// The swap waits 22 ticks, so it runs after the tag write above.
			DopamineUpdateMod.queueServerWork(22, () -> {
				// The head slot is checked again because it may have been filled during the delay;
				// if it is no longer empty, nothing is searched for or equipped.
				if (ItemStack.f_41583_.m_41720_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
					return;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DopamineUpdateModItems.HEADSET.get());
					// The predicate compares only item types, so any headset stack matches
					// whatever its tag holds; the count passed is 1.
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DopamineUpdateModItems.HEADSET_ARMOR_HELMET.get());
					if (_entity instanceof Player _player) {
						// For players, index 3 of the armor list is the head slot, and the
						// inventory is then marked changed; other entities get the HEAD slot set
						// directly.
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else
						_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_() && DopamineUpdateModItems.HEADSET_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity) {
				// A new headset is copied and its count set to 1, then it is put into the main
				// hand, which this branch already requires to be empty.
				ItemStack _ist = new ItemStack(DopamineUpdateModItems.HEADSET.get()).m_41777_();
				_ist.m_41764_(1);
				// The tag below is written after this, so it lands on the headset placed here.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HeadsetItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "unequip");
			}
			// After 3 ticks the player's inventory is searched for the helmet item by type with a
			// count of 1; entities that are not players are left untouched.
			DopamineUpdateMod.queueServerWork(3, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DopamineUpdateModItems.HEADSET_ARMOR_HELMET.get());
					_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DopamineUpdateModItems.RED_BULL.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RedBullItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "drink");
			}
			// Effects are added only on the server. 2400 ticks is 2 minutes at 20 ticks per second;
			// amplifiers 1 and 2 show as levels II and III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DopamineUpdateModMobEffects.RED_COW_EFFECT.get(), 2400, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 2, false, false));
			// Chest is filled only when empty, so an existing chest item is never replaced.
			if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof LivingEntity _entity) {
					// For players, index 2 of the armor list is the chest slot, which matches
					// EquipmentSlot.CHEST for other entities.
					ItemStack _setstack = new ItemStack(Items.f_42741_);
					if (_entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else
						_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				}
			}
			// Skipped in creative mode; the queued removal acts only on players.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// After 25 ticks the player's inventory is searched for the Red Bull item by type
				// with a count of 1, so this runs after the drink tag is written.
				DopamineUpdateMod.queueServerWork(25, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DopamineUpdateModItems.RED_BULL.get());
						_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				});
			}
		} else if (DopamineUpdateModItems.ADRENALINE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AdrenalineItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "plant");
			}
			// After 23 ticks two sounds play at the captured x, y, z, not where the entity stands
			// by then. On a server level each sound is sent with no player excluded, and on a
			// client level it only plays locally.
			DopamineUpdateMod.queueServerWork(23, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dopamine_update:classichurtsound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dopamine_update:classichurtsound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// After 40 ticks the adrenaline effect is applied for 1800 ticks, which is 90 seconds
			// at 20 ticks per second, at amplifier 1 (level II). It is added before the roll
			// below, so it applies whatever the roll gives.
			DopamineUpdateMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(DopamineUpdateModMobEffects.ADRENALINE_EFFECT.get(), 1800, 1));
				// Outside creative mode the body runs on a roll of 2 or more; in it, only below 2.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 2) == !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					// Both sides of the == are booleans, and an entity that is not a player counts
					// as not creative, so it too needs a roll of 2 or more; only players have
					// their inventory searched.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(DopamineUpdateModItems.ADRENALINE.get());
						_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Only entities that carry the player-variables capability get the flag, and
					// it is synced right after it is set.
					entity.getCapability(DopamineUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerAdrenalineEtat = true;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
