/*
 * Block entity for the brancare block. It reads the registered BRANCARE type when it is built, so
 * it can only be made after registration.
 */
package net.mcreator.dopamineupdateforge.block.entity;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrancareTileEntity extends ModelTileEntity {
	public BrancareTileEntity(BlockPos pos, BlockState state) {
		super(DopamineUpdateModBlockEntities.BRANCARE.get(), pos, state);
	}
}
