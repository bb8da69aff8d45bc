/*
 * Block item for the camera block. ModelDisplayItem draws it with a GeckoLib item renderer built
 * from a new CameraDisplayModel.
 */
package net.mcreator.dopamineupdateforge.block.display;

import net.mcreator.dopamineupdateforge.block.model.CameraDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CameraDisplayItem extends ModelDisplayItem<CameraDisplayItem> {
	public CameraDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CameraDisplayModel::new);
	}
}
