/*
 * Block entity for the chaise block. It reads the registered CHAISE type when it is built, so it
 * can only be made after registration.
 */
package net.mcreator.dopamineupdateforge.block.entity;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChaiseTileEntity extends ModelTileEntity {
	public ChaiseTileEntity(BlockPos pos, BlockState state) {
		super(DopamineUpdateModBlockEntities.CHAISE.get(), pos, state);
	}
}
