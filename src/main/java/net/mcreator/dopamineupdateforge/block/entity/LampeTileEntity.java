/*
 * Block entity for the lampe block. It reads the registered LAMPE type when it is built, so it can
 * only be made after registration.
 */
package net.mcreator.dopamineupdateforge.block.entity;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LampeTileEntity extends ModelTileEntity {
	public LampeTileEntity(BlockPos pos, BlockState state) {
		super(DopamineUpdateModBlockEntities.LAMPE.get(), pos, state);
	}
}
