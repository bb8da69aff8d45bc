/*
 * Item with no behaviour of its own, limited to stacks of 64 and given common rarity.
 */
package net.mcreator.dopamineupdateforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrdonanceItem extends Item {
	public OrdonanceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
