/*
 * Block item for the toilette block. ModelDisplayItem draws it with a GeckoLib item renderer built
 * from a new ToiletteDisplayModel.
 */
package net.mcreator.dopamineupdateforge.block.display;

import net.mcreator.dopamineupdateforge.block.model.ToiletteDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ToiletteDisplayItem extends ModelDisplayItem<ToiletteDisplayItem> {
	public ToiletteDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, ToiletteDisplayModel::new);
	}
}
