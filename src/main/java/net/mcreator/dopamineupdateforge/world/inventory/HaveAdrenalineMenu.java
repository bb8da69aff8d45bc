/*
 * A container menu with no slots whose only data is the x, y and z of a block position read from
 * the extra data passed when it opens. m_6875_ returns true for every player, and m_7648_ always
 * returns the ItemStack constant f_41583_.
 */
package net.mcreator.dopamineupdateforge.world.inventory;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class HaveAdrenalineMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public HaveAdrenalineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DopamineUpdateModMenus.HAVE_ADRENALINE.get(), id);
		this.entity = inv.f_35978_;
		// With null extra data the position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
