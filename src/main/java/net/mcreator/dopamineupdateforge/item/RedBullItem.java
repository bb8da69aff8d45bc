/*
 * Animated item drawn with RedBullItemModel; all its behaviour comes from AnimatedItem.
 */
package net.mcreator.dopamineupdateforge.item;

import net.mcreator.dopamineupdateforge.item.model.RedBullItemModel;

public class RedBullItem extends AnimatedItem<RedBullItem> {
	public RedBullItem() {
		super(RedBullItemModel::new);
	}
}
