/*
 * Block entity for the RedBull block. It reads the registered RED_BULL_BLOCK type when it is
 * built, so it can only be made after registration.
 */
package net.mcreator.dopamineupdateforge.block.entity;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedBullBlockTileEntity extends ModelTileEntity {
	public RedBullBlockTileEntity(BlockPos pos, BlockState state) {
		super(DopamineUpdateModBlockEntities.RED_BULL_BLOCK.get(), pos, state);
	}
}
