/*
 * GeckoLib renderer for HeadsetBlockTileEntity. Each renderer instance gets its own new
 * HeadsetBlockBlockModel when it is created.
 */
package net.mcreator.dopamineupdateforge.block.renderer;

import net.mcreator.dopamineupdateforge.block.entity.HeadsetBlockTileEntity;
import net.mcreator.dopamineupdateforge.block.model.HeadsetBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadsetBlockTileRenderer extends GeoBlockRenderer<HeadsetBlockTileEntity> {
	public HeadsetBlockTileRenderer() {
		super(new HeadsetBlockBlockModel());
	}
}
