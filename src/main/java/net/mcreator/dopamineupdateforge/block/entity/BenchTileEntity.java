/*
 * Block entity for the bench block. It reads the registered BENCH type when it is built, so it can
 * only be made after registration.
 */
package net.mcreator.dopamineupdateforge.block.entity;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BenchTileEntity extends ModelTileEntity {
	public BenchTileEntity(BlockPos pos, BlockState state) {
		super(DopamineUpdateModBlockEntities.BENCH.get(), pos, state);
	}
}
