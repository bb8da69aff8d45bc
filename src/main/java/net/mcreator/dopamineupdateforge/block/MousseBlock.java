/*
 * Plain block without a block entity, built with ModelBlock's property chain minus its last call.
 */
package net.mcreator.dopamineupdateforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MousseBlock extends Block {
	public MousseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
