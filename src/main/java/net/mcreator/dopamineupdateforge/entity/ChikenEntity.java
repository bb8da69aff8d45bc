/*
 * GeckoLib-animated mob whose animation is driven by a synced string. Server code calls
 * setAnimation to set that string, and the client's "procedure" controller reads it on each update
 * and plays the named animation. The controller stops whenever the value is "undefined". A second
 * synced string holds the texture name. When spawning finishes, ChickenProgramDiedProcedure runs
 * with the world and this entity. createAttributes supplies the base stats that
 * DopamineUpdateModEntities registers for this type.
 */
package net.mcreator.dopamineupdateforge.entity;

import javax.annotation.Nullable;

import net.mcreator.dopamineupdateforge.procedures.ChickenProgramDiedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChikenEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced to clients, so a value set on the server reaches the client's animation controller.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChikenEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name read through getTexture, starting as "chicken". Nothing in this class changes
	 * it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChikenEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Animation state for this entity instance only.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ChikenEntity(EntityType<ChikenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting value "undefined" is the sentinel that keeps the controller stopped until
		// setAnimation is called. super runs first so the inherited synced keys are also set up.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "chicken");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Only the stored name changes here. The predicate picks it up on its next evaluation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the base spawn setup, and the base result is returned
		// unchanged.
		ChickenProgramDiedProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three base values are set on top of the mob defaults: 0.3, 4 and 16, under the attribute
		// keys shown.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 4).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState procedurePredicate(AnimationState<ChikenEntity> event) {
		// The name is re-read on every evaluation, so a change to the synced value switches the
		// animation without any extra call.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// "undefined" is compared exactly, so any other string, including an empty one, is passed
		// to GeckoLib as an animation name.
		if (animation.equals("undefined"))
			return PlayState.STOP;
		// thenPlay queues the named animation to play once, and setAndContinue keeps the
		// controller running while it plays.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a transition time of 0 ticks, so it switches
		// animations with no blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
