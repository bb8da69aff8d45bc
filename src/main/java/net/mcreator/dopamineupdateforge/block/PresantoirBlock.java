/*
 * Presantoir block whose placed instances get a PresantoirTileEntity through ModelBlock.
 */
package net.mcreator.dopamineupdateforge.block;

import net.mcreator.dopamineupdateforge.block.entity.PresantoirTileEntity;

public class PresantoirBlock extends ModelBlock {
	public PresantoirBlock() {
		super(PresantoirTileEntity::new);
	}
}
