/*
 * Block entity for the toilette block. It reads the registered TOILETTE type when it is built, so
 * it can only be made after registration.
 */
package net.mcreator.dopamineupdateforge.block.entity;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToiletteTileEntity extends ModelTileEntity {
	public ToiletteTileEntity(BlockPos pos, BlockState state) {
		super(DopamineUpdateModBlockEntities.TOILETTE.get(), pos, state);
	}
}
