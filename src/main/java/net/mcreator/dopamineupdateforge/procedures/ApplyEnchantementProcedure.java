/*
 * Adds one enchantment at level 10 to the given item stack; the world argument is not used.
 */
package net.mcreator.dopamineupdateforge.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ApplyEnchantementProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44975_, 10);
	}
}
