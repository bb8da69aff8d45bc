/*
 * Block item for the lampe block. ModelDisplayItem draws it with a GeckoLib item renderer built
 * from a new LampeDisplayModel.
 */
package net.mcreator.dopamineupdateforge.block.display;

import net.mcreator.dopamineupdateforge.block.model.LampeDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LampeDisplayItem extends ModelDisplayItem<LampeDisplayItem> {
	public LampeDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, LampeDisplayModel::new);
	}
}
