/*
 * Leather-material armor whose nested Helmet renders only a custom head model, using one fixed
 * texture. Its client model is a HumanoidModel in which every part except the head is empty. While
 * the stack sits in the HEAD slot and m_41793_ is still false for it, ApplyEnchantementProcedure
 * is called on it; once m_41793_ becomes true, no further calls are made.
 */
package net.mcreator.dopamineupdateforge.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dopamineupdateforge.client.model.Modelheadset;
import net.mcreator.dopamineupdateforge.procedures.ApplyEnchantementProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HeadsetArmorItem extends ArmorItem {
	public HeadsetArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HeadsetArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// HumanoidModel looks up all seven of these named parts in its root, so each
					// must be present; empty parts draw nothing, which leaves only the headset.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The head geometry comes from a new Modelheadset baked from LAYER_LOCATION on
					// each call, so that layer must already be registered in the entity model set.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelheadset<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelheadset.LAYER_LOCATION)).Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so every slot and layer gets this path; the test
			// passes nulls to read it.
			return "dopamine_update:textures/models/armor/headset_layer_1.png";
		}

		// Curse of binding once, when first worn: the equip key takes it off.
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The == test matches only this exact stack object in the HEAD slot, not an equal
			// copy, and the m_41793_ check stops the procedure from running once that check
			// returns true.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD) == itemstack && !itemstack.m_41793_())
				ApplyEnchantementProcedure.execute(world, itemstack);
		}
	}
}
