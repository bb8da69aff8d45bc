/*
 * Gives each subclass a GeckoLib instance cache, one animation controller and a client renderer
 * built from the GeoModel supplier the subclass passes in. The supplier is only invoked in
 * initializeClient, where a GeoItemRenderer is made and handed to ModelDisplayItem.drawWith. On
 * each query the controller's predicate takes the stack from the ITEMSTACK data ticket and reads a
 * name from its tag. The predicate stops when the name is empty and otherwise sets that animation,
 * so the stack's tag alone decides what plays.
 */
package net.mcreator.dopamineupdateforge.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.dopamineupdateforge.block.display.ModelDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib item that plays, once, the animation named by the stack's "geckoAnim" tag.
 */
public abstract class AnimatedItem<T extends AnimatedItem<T>> extends Item implements GeoItem {
	/**
	 * Created once per item instance and returned by getAnimatableInstanceCache, so GeckoLib keeps
	 * its animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<GeoModel<T>> model;

	public AnimatedItem(Supplier<GeoModel<T>> model) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.model = model;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		ModelDisplayItem.drawWith(consumer, new GeoItemRenderer<T>(model.get()));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedItem<T>> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		// A null stack or a false m_41782_ gives an empty name, so the tag is never read and the
		// controller stops below.
		String animation = itemstack != null && itemstack.m_41782_() ? itemstack.m_41783_().m_128461_("geckoAnim") : "";
		if (animation.isEmpty())
			return PlayState.STOP;
		// setAndContinue keeps the controller running with this animation; for example a tag value
		// of equip makes the controller play equip one time.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means the controller switches animations without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
