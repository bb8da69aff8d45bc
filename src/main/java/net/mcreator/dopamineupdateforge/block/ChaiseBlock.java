/*
 * Chaise block whose placed instances get a ChaiseTileEntity through ModelBlock.
 */
package net.mcreator.dopamineupdateforge.block;

import net.mcreator.dopamineupdateforge.block.entity.ChaiseTileEntity;

public class ChaiseBlock extends ModelBlock {
	public ChaiseBlock() {
		super(ChaiseTileEntity::new);
	}
}
