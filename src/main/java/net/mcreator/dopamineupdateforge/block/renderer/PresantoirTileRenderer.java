/*
 * GeckoLib renderer for PresantoirTileEntity. Each renderer instance gets its own new
 * PresantoirBlockModel when it is created.
 */
package net.mcreator.dopamineupdateforge.block.renderer;

import net.mcreator.dopamineupdateforge.block.entity.PresantoirTileEntity;
import net.mcreator.dopamineupdateforge.block.model.PresantoirBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PresantoirTileRenderer extends GeoBlockRenderer<PresantoirTileEntity> {
	public PresantoirTileRenderer() {
		super(new PresantoirBlockModel());
	}
}
