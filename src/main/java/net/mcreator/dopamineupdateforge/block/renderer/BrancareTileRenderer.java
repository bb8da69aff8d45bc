/*
 * GeckoLib renderer for BrancareTileEntity. Each renderer instance gets its own new
 * BrancareBlockModel when it is created.
 */
package net.mcreator.dopamineupdateforge.block.renderer;

import net.mcreator.dopamineupdateforge.block.entity.BrancareTileEntity;
import net.mcreator.dopamineupdateforge.block.model.BrancareBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrancareTileRenderer extends GeoBlockRenderer<BrancareTileEntity> {
	public BrancareTileRenderer() {
		super(new BrancareBlockModel());
	}
}
