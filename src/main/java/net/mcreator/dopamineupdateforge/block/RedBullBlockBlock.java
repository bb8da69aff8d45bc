/*
 * RedBullBlock block whose placed instances get a RedBullBlockTileEntity through ModelBlock.
 */
package net.mcreator.dopamineupdateforge.block;

import net.mcreator.dopamineupdateforge.block.entity.RedBullBlockTileEntity;

public class RedBullBlockBlock extends ModelBlock {
	public RedBullBlockBlock() {
		super(RedBullBlockTileEntity::new);
	}
}
