/*
 * Shared base for the model blocks. Each subclass passes in a block entity factory, and this class
 * calls that factory whenever a block entity is needed for a position and state. It asks for
 * animated entity-block rendering, so a block entity renderer draws the model.
 */
package net.mcreator.dopamineupdateforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ModelBlock extends BaseEntityBlock {
	/**
	 * The factory comes from the subclass, for example BenchTileEntity::new, which links each
	 * block to its own block entity type.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	public ModelBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		this.tileEntity = tileEntity;
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves the drawing to the block entity's renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * A new block entity is made for the given position and state each time through the stored
	 * factory.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.m_155267_(pos, state);
	}
}
