/*
 * Block entity for the headset block. It reads the registered HEADSET_BLOCK type when it is built,
 * so it can only be made after registration.
 */
package net.mcreator.dopamineupdateforge.block.entity;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeadsetBlockTileEntity extends ModelTileEntity {
	public HeadsetBlockTileEntity(BlockPos pos, BlockState state) {
		super(DopamineUpdateModBlockEntities.HEADSET_BLOCK.get(), pos, state);
	}
}
