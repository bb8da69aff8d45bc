/*
 * Block item for the RedBull block. ModelDisplayItem draws it with a GeckoLib item renderer built
 * from a new RedBullBlockDisplayModel supplied here.
 */
package net.mcreator.dopamineupdateforge.block.display;

import net.mcreator.dopamineupdateforge.block.model.RedBullBlockDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RedBullBlockDisplayItem extends ModelDisplayItem<RedBullBlockDisplayItem> {
	public RedBullBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, RedBullBlockDisplayModel::new);
	}
}
