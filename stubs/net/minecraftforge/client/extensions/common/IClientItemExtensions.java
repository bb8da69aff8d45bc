// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.model.HumanoidModel;
public interface IClientItemExtensions{
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer(){return null;}
	default HumanoidModel<?>getHumanoidArmorModel(net.minecraft.world.entity.LivingEntity e,net.minecraft.world.item.ItemStack s,net.minecraft.world.entity.EquipmentSlot t,HumanoidModel<?>o){return o;}
}
