/*
 * Declares the mod's block entity types in one deferred register for dopamine_update, one type for
 * each of nine blocks from DopamineUpdateModBlocks. Each type pairs a TileEntity constructor
 * reference with the single block it may be attached to, read from the matching
 * DopamineUpdateModBlocks entry. Nothing is built when this class loads. Each supplier runs, and
 * looks up its block, only when this register is filled during registration.
 */
package net.mcreator.dopamineupdateforge.init;

import net.mcreator.dopamineupdateforge.block.entity.BenchTileEntity;
import net.mcreator.dopamineupdateforge.block.entity.BrancareTileEntity;
import net.mcreator.dopamineupdateforge.block.entity.CameraTileEntity;
import net.mcreator.dopamineupdateforge.block.entity.ChaiseTileEntity;
import net.mcreator.dopamineupdateforge.block.entity.HeadsetBlockTileEntity;
import net.mcreator.dopamineupdateforge.block.entity.LampeTileEntity;
import net.mcreator.dopamineupdateforge.block.entity.PresantoirTileEntity;
import net.mcreator.dopamineupdateforge.block.entity.RedBullBlockTileEntity;
import net.mcreator.dopamineupdateforge.block.entity.ToiletteTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DopamineUpdateModBlockEntities {
	/**
	 * These entries gain values only once this register has been attached to the mod event bus and
	 * run, and get() on any field before that has nothing to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dopamine_update");
	/**
	 * DopamineUpdateModBlocks.HEADSET_BLOCK.get() is read inside the lambda rather than outside it
	 * because the block exists only after block registration. Forge runs block registration before
	 * block entity types. Every line below relies on the same ordering.
	 */
	public static final RegistryObject<BlockEntityType<HeadsetBlockTileEntity>> HEADSET_BLOCK = REGISTRY.register("headset_block", () -> BlockEntityType.Builder.m_155273_(HeadsetBlockTileEntity::new, DopamineUpdateModBlocks.HEADSET_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChaiseTileEntity>> CHAISE = REGISTRY.register("chaise", () -> BlockEntityType.Builder.m_155273_(ChaiseTileEntity::new, DopamineUpdateModBlocks.CHAISE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletteTileEntity>> TOILETTE = REGISTRY.register("toilette", () -> BlockEntityType.Builder.m_155273_(ToiletteTileEntity::new, DopamineUpdateModBlocks.TOILETTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BenchTileEntity>> BENCH = REGISTRY.register("bench", () -> BlockEntityType.Builder.m_155273_(BenchTileEntity::new, DopamineUpdateModBlocks.BENCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CameraTileEntity>> CAMERA = REGISTRY.register("camera", () -> BlockEntityType.Builder.m_155273_(CameraTileEntity::new, DopamineUpdateModBlocks.CAMERA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrancareTileEntity>> BRANCARE = REGISTRY.register("brancare", () -> BlockEntityType.Builder.m_155273_(BrancareTileEntity::new, DopamineUpdateModBlocks.BRANCARE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LampeTileEntity>> LAMPE = REGISTRY.register("lampe", () -> BlockEntityType.Builder.m_155273_(LampeTileEntity::new, DopamineUpdateModBlocks.LAMPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PresantoirTileEntity>> PRESANTOIR = REGISTRY.register("presantoir", () -> BlockEntityType.Builder.m_155273_(PresantoirTileEntity::new, DopamineUpdateModBlocks.PRESANTOIR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedBullBlockTileEntity>> RED_BULL_BLOCK = REGISTRY.register("red_bull_block", () -> BlockEntityType.Builder.m_155273_(RedBullBlockTileEntity::new, DopamineUpdateModBlocks.RED_BULL_BLOCK.get()).m_58966_(null));

	/**
	 * Builds a type for any given name, block and supplier with the same m_155273_ then
	 * m_58966_(null) chain as the fields above. block.get() is likewise deferred into the lambda,
	 * so the block is only looked up when the register runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
