/*
 * Block entity for the camera block. It reads the registered CAMERA type when it is built, so it
 * can only be made after registration.
 */
package net.mcreator.dopamineupdateforge.block.entity;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CameraTileEntity extends ModelTileEntity {
	public CameraTileEntity(BlockPos pos, BlockState state) {
		super(DopamineUpdateModBlockEntities.CAMERA.get(), pos, state);
	}
}
