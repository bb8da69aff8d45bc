/*
 * Headset block whose placed instances get a HeadsetBlockTileEntity through ModelBlock.
 */
package net.mcreator.dopamineupdateforge.block;

import net.mcreator.dopamineupdateforge.block.entity.HeadsetBlockTileEntity;

public class HeadsetBlockBlock extends ModelBlock {
	public HeadsetBlockBlock() {
		super(HeadsetBlockTileEntity::new);
	}
}
