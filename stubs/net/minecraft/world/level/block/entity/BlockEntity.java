// Stand-in.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity{
	BlockEntityType<?>t;
	public BlockEntity(BlockEntityType<?>a,net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s){t=a;}
	public BlockEntityType<?>m_58903_(){return t;}
}
