/*
 * Registers ten blocks under dopamine_update through one deferred register, each created by its
 * class's no-argument constructor. Other registers read these entries. Nine serve as the host
 * blocks for the types in DopamineUpdateModBlockEntities, and DopamineUpdateModItems names its
 * block items from their registered ids.
 */
package net.mcreator.dopamineupdateforge.init;

import net.mcreator.dopamineupdateforge.block.BenchBlock;
import net.mcreator.dopamineupdateforge.block.BrancareBlock;
import net.mcreator.dopamineupdateforge.block.CameraBlock;
import net.mcreator.dopamineupdateforge.block.ChaiseBlock;
import net.mcreator.dopamineupdateforge.block.HeadsetBlockBlock;
import net.mcreator.dopamineupdateforge.block.LampeBlock;
import net.mcreator.dopamineupdateforge.block.MousseBlock;
import net.mcreator.dopamineupdateforge.block.PresantoirBlock;
import net.mcreator.dopamineupdateforge.block.RedBullBlockBlock;
import net.mcreator.dopamineupdateforge.block.ToiletteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DopamineUpdateModBlocks {
	/**
	 * Each constructor runs only when the block registry is filled, and each field's get() works
	 * from then on. The id strings must stay unique, because a second entry with the same name in
	 * one deferred register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dopamine_update");
	public static final RegistryObject<Block> HEADSET_BLOCK = REGISTRY.register("headset_block", HeadsetBlockBlock::new);
	/**
	 * MOUSSE is the only block here with no block entity type, and the only one given a plain
	 * BlockItem rather than a display item.
	 */
	public static final RegistryObject<Block> MOUSSE = REGISTRY.register("mousse", MousseBlock::new);
	public static final RegistryObject<Block> CHAISE = REGISTRY.register("chaise", ChaiseBlock::new);
	public static final RegistryObject<Block> TOILETTE = REGISTRY.register("toilette", ToiletteBlock::new);
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", BenchBlock::new);
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", CameraBlock::new);
	public static final RegistryObject<Block> BRANCARE = REGISTRY.register("brancare", BrancareBlock::new);
	public static final RegistryObject<Block> LAMPE = REGISTRY.register("lampe", LampeBlock::new);
	public static final RegistryObject<Block> PRESANTOIR = REGISTRY.register("presantoir", PresantoirBlock::new);
	public static final RegistryObject<Block> RED_BULL_BLOCK = REGISTRY.register("red_bull_block", RedBullBlockBlock::new);
}
