/*
 * Block entity for the presantoir block. It reads the registered PRESANTOIR type when it is built,
 * so it can only be made after registration.
 */
package net.mcreator.dopamineupdateforge.block.entity;

import net.mcreator.dopamineupdateforge.init.DopamineUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PresantoirTileEntity extends ModelTileEntity {
	public PresantoirTileEntity(BlockPos pos, BlockState state) {
		super(DopamineUpdateModBlockEntities.PRESANTOIR.get(), pos, state);
	}
}
