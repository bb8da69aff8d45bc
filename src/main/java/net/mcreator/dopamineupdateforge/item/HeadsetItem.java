/*
 * Animated item drawn with HeadsetItemModel; all its behaviour comes from AnimatedItem.
 */
package net.mcreator.dopamineupdateforge.item;

import net.mcreator.dopamineupdateforge.item.model.HeadsetItemModel;

public class HeadsetItem extends AnimatedItem<HeadsetItem> {
	public HeadsetItem() {
		super(HeadsetItemModel::new);
	}
}
