// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
/**
 * The blocks given to m_155273_ are dropped, so no block state is checked against the type, unlike
 * the game's BlockEntityType.
 */
public class BlockEntityType<T extends BlockEntity>{
	BlockEntitySupplier<?extends T>f;
	public T m_155264_(BlockPos p,BlockState s){return f.m_155267_(p,s);}
	public interface BlockEntitySupplier<T extends BlockEntity>{T m_155267_(BlockPos p,BlockState s);}
	public static class Builder<T extends BlockEntity>extends BlockEntityType<T>{
		public static<T extends BlockEntity>Builder<T>m_155273_(BlockEntitySupplier<?extends T>f,net.minecraft.world.level.block.Block...b){var r=new Builder<T>();r.f=f;return r;}
		public BlockEntityType<T>m_58966_(Object d){return this;}
	}
}
