/*
 * Base for block items that draw as GeckoLib models. Each subclass passes in its block, its item
 * settings and a model supplier. When Forge sets up the client side of the item, the supplier is
 * called once and the resulting model goes into a GeoItemRenderer. That renderer is handed to
 * Forge as the item's custom renderer. No animation controllers are registered, so the model is
 * drawn without animation.
 */
package net.mcreator.dopamineupdateforge.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The self-referencing type parameter makes the supplied model and the renderer work on the
 * concrete subclass type.
 */
public abstract class ModelDisplayItem<T extends ModelDisplayItem<T>> extends BlockItem implements GeoItem {
	/**
	 * The animation cache belongs to this item instance and is created together with it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The supplier is kept rather than called in the constructor, so no model object exists until
	 * client setup asks for one.
	 */
	private final Supplier<GeoModel<T>> model;

	public ModelDisplayItem(Block block, Item.Properties settings, Supplier<GeoModel<T>> model) {
		super(block, settings);
		this.model = model;
	}

	/**
	 * The supplier is called here, so each call builds one new model and one new renderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		drawWith(consumer, new GeoItemRenderer<T>(model.get()));
	}

	/**
	 * Wraps any renderer in an extension object whose custom renderer is that same instance, then
	 * passes it to the Forge consumer.
	 */
	public static void drawWith(Consumer<IClientItemExtensions> consumer, BlockEntityWithoutLevelRenderer renderer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so the item has no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
