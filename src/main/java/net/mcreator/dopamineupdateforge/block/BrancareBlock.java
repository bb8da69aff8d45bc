/*
 * Brancare block whose placed instances get a BrancareTileEntity through ModelBlock.
 */
package net.mcreator.dopamineupdateforge.block;

import net.mcreator.dopamineupdateforge.block.entity.BrancareTileEntity;

public class BrancareBlock extends ModelBlock {
	public BrancareBlock() {
		super(BrancareTileEntity::new);
	}
}
