/*
 * Block item for the headset block. ModelDisplayItem draws it with a GeckoLib item renderer built
 * from a new HeadsetBlockDisplayModel supplied here.
 */
package net.mcreator.dopamineupdateforge.block.display;

import net.mcreator.dopamineupdateforge.block.model.HeadsetBlockDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class HeadsetBlockDisplayItem extends ModelDisplayItem<HeadsetBlockDisplayItem> {
	public HeadsetBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, HeadsetBlockDisplayModel::new);
	}
}
