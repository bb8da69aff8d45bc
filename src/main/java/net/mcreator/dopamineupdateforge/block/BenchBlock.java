/*
 * Bench block whose placed instances get a BenchTileEntity through ModelBlock.
 */
package net.mcreator.dopamineupdateforge.block;

import net.mcreator.dopamineupdateforge.block.entity.BenchTileEntity;

public class BenchBlock extends ModelBlock {
	public BenchBlock() {
		super(BenchTileEntity::new);
	}
}
