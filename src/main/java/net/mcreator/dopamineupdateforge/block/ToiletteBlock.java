/*
 * Toilette block whose placed instances get a ToiletteTileEntity through ModelBlock.
 */
package net.mcreator.dopamineupdateforge.block;

import net.mcreator.dopamineupdateforge.block.entity.ToiletteTileEntity;

public class ToiletteBlock extends ModelBlock {
	public ToiletteBlock() {
		super(ToiletteTileEntity::new);
	}
}
