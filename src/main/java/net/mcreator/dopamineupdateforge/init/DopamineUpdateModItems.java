/*
 * Registers every mod item under dopamine_update: items made by no-argument constructors, two
 * spawn eggs, and an item for each of the ten blocks in DopamineUpdateModBlocks. Block items take
 * their names from the block's registered id through m_135815_ instead of a written-out string.
 * Nine blocks get their own display item class, and MOUSSE goes through the block() helper for a
 * plain BlockItem. As with the other registers, no item is constructed until this register runs.
 */
package net.mcreator.dopamineupdateforge.init;

import net.mcreator.dopamineupdateforge.block.display.BenchDisplayItem;
import net.mcreator.dopamineupdateforge.block.display.BrancareDisplayItem;
import net.mcreator.dopamineupdateforge.block.display.CameraDisplayItem;
import net.mcreator.dopamineupdateforge.block.display.ChaiseDisplayItem;
import net.mcreator.dopamineupdateforge.block.display.HeadsetBlockDisplayItem;
import net.mcreator.dopamineupdateforge.block.display.LampeDisplayItem;
import net.mcreator.dopamineupdateforge.block.display.PresantoirDisplayItem;
import net.mcreator.dopamineupdateforge.block.display.RedBullBlockDisplayItem;
import net.mcreator.dopamineupdateforge.block.display.ToiletteDisplayItem;
import net.mcreator.dopamineupdateforge.item.AdrenalineItem;
import net.mcreator.dopamineupdateforge.item.HeadsetArmorItem;
import net.mcreator.dopamineupdateforge.item.HeadsetItem;
import net.mcreator.dopamineupdateforge.item.OrdonanceItem;
import net.mcreator.dopamineupdateforge.item.RedBullItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DopamineUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dopamine_update");
	public static final RegistryObject<Item> HEADSET = REGISTRY.register("headset", HeadsetItem::new);
	public static final RegistryObject<Item> HEADSET_ARMOR_HELMET = REGISTRY.register("headset_armor_helmet", HeadsetArmorItem.Helmet::new);
	public static final RegistryObject<Item> RED_BULL = REGISTRY.register("red_bull", RedBullItem::new);
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineItem::new);
	/**
	 * The entity type is passed as the RegistryObject itself, not its get() value, so
	 * ForgeSpawnEggItem resolves it lazily and the egg can be built before entity types are
	 * registered. The two int literals are the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> CHIKEN_SPAWN_EGG = REGISTRY.register("chiken_spawn_egg", () -> new ForgeSpawnEggItem(DopamineUpdateModEntities.CHIKEN, -13421569, -52429, new Item.Properties()));
	/**
	 * The block's get() sits inside the supplier, and items are registered after blocks, so the
	 * block exists when the display item is made. Each block item below follows this form.
	 */
	public static final RegistryObject<Item> HEADSET_BLOCK = REGISTRY.register(DopamineUpdateModBlocks.HEADSET_BLOCK.getId().m_135815_(), () -> new HeadsetBlockDisplayItem(DopamineUpdateModBlocks.HEADSET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORDONANCE = REGISTRY.register("ordonance", OrdonanceItem::new);
	/**
	 * Uses the same lazy entity lookup as CHIKEN_SPAWN_EGG, with its own pair of colour values.
	 */
	public static final RegistryObject<Item> DR_MEDECIN_SPAWN_EGG = REGISTRY.register("dr_medecin_spawn_egg", () -> new ForgeSpawnEggItem(DopamineUpdateModEntities.DR_MEDECIN, -16724788, -6710887, new Item.Properties()));
	/**
	 * MOUSSE goes through block(), which wraps it in a vanilla BlockItem with default properties
	 * instead of a display item.
	 */
	public static final RegistryObject<Item> MOUSSE = block(DopamineUpdateModBlocks.MOUSSE);
	public static final RegistryObject<Item> CHAISE = REGISTRY.register(DopamineUpdateModBlocks.CHAISE.getId().m_135815_(), () -> new ChaiseDisplayItem(DopamineUpdateModBlocks.CHAISE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILETTE = REGISTRY.register(DopamineUpdateModBlocks.TOILETTE.getId().m_135815_(), () -> new ToiletteDisplayItem(DopamineUpdateModBlocks.TOILETTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BENCH = REGISTRY.register(DopamineUpdateModBlocks.BENCH.getId().m_135815_(), () -> new BenchDisplayItem(DopamineUpdateModBlocks.BENCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAMERA = REGISTRY.register(DopamineUpdateModBlocks.CAMERA.getId().m_135815_(), () -> new CameraDisplayItem(DopamineUpdateModBlocks.CAMERA.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRANCARE = REGISTRY.register(DopamineUpdateModBlocks.BRANCARE.getId().m_135815_(), () -> new BrancareDisplayItem(DopamineUpdateModBlocks.BRANCARE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAMPE = REGISTRY.register(DopamineUpdateModBlocks.LAMPE.getId().m_135815_(), () -> new LampeDisplayItem(DopamineUpdateModBlocks.LAMPE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRESANTOIR = REGISTRY.register(DopamineUpdateModBlocks.PRESANTOIR.getId().m_135815_(), () -> new PresantoirDisplayItem(DopamineUpdateModBlocks.PRESANTOIR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_BULL_BLOCK = REGISTRY.register(DopamineUpdateModBlocks.RED_BULL_BLOCK.getId().m_135815_(), () -> new RedBullBlockDisplayItem(DopamineUpdateModBlocks.RED_BULL_BLOCK.get(), new Item.Properties()));

	/**
	 * Registers a default BlockItem for any block entry, naming it from the block's id via
	 * m_135815_. block.get() is deferred into the supplier, so the block is looked up only at item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
