/*
 * Block item for the bench block. ModelDisplayItem draws it with a GeckoLib item renderer built
 * from a new BenchDisplayModel.
 */
package net.mcreator.dopamineupdateforge.block.display;

import net.mcreator.dopamineupdateforge.block.model.BenchDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BenchDisplayItem extends ModelDisplayItem<BenchDisplayItem> {
	public BenchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, BenchDisplayModel::new);
	}
}
