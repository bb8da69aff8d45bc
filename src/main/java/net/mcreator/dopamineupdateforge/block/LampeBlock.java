/*
 * Lampe block whose placed instances get a LampeTileEntity through ModelBlock.
 */
package net.mcreator.dopamineupdateforge.block;

import net.mcreator.dopamineupdateforge.block.entity.LampeTileEntity;

public class LampeBlock extends ModelBlock {
	public LampeBlock() {
		super(LampeTileEntity::new);
	}
}
