/*
 * Block item for the presantoir block. ModelDisplayItem draws it with a GeckoLib item renderer
 * built from a new PresantoirDisplayModel supplied here.
 */
package net.mcreator.dopamineupdateforge.block.display;

import net.mcreator.dopamineupdateforge.block.model.PresantoirDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PresantoirDisplayItem extends ModelDisplayItem<PresantoirDisplayItem> {
	public PresantoirDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, PresantoirDisplayModel::new);
	}
}
