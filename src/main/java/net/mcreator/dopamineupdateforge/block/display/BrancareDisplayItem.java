/*
 * Block item for the brancare block. ModelDisplayItem draws it with a GeckoLib item renderer built
 * from a new BrancareDisplayModel.
 */
package net.mcreator.dopamineupdateforge.block.display;

import net.mcreator.dopamineupdateforge.block.model.BrancareDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BrancareDisplayItem extends ModelDisplayItem<BrancareDisplayItem> {
	public BrancareDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BrancareDisplayModel::new);
	}
}
