/*
 * GeckoLib renderer for BenchTileEntity. Each renderer instance gets its own new BenchBlockModel
 * when it is created.
 */
package net.mcreator.dopamineupdateforge.block.renderer;

import net.mcreator.dopamineupdateforge.block.entity.BenchTileEntity;
import net.mcreator.dopamineupdateforge.block.model.BenchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BenchTileRenderer extends GeoBlockRenderer<BenchTileEntity> {
	public BenchTileRenderer() {
		super(new BenchBlockModel());
	}
}
