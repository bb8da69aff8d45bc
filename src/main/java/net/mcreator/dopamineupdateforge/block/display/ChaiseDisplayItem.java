/*
 * Block item for the chaise block. ModelDisplayItem draws it with a GeckoLib item renderer built
 * from a new ChaiseDisplayModel.
 */
package net.mcreator.dopamineupdateforge.block.display;

import net.mcreator.dopamineupdateforge.block.model.ChaiseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChaiseDisplayItem extends ModelDisplayItem<ChaiseDisplayItem> {
	public ChaiseDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ChaiseDisplayModel::new);
	}
}
