/*
 * Camera block whose placed instances get a CameraTileEntity through ModelBlock.
 */
package net.mcreator.dopamineupdateforge.block;

import net.mcreator.dopamineupdateforge.block.entity.CameraTileEntity;

public class CameraBlock extends ModelBlock {
	public CameraBlock() {
		super(CameraTileEntity::new);
	}
}
