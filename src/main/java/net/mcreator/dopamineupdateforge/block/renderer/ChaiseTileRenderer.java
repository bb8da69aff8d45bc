/*
 * GeckoLib renderer for ChaiseTileEntity. Each renderer instance gets its own new ChaiseBlockModel
 * when it is created.
 */
package net.mcreator.dopamineupdateforge.block.renderer;

import net.mcreator.dopamineupdateforge.block.entity.ChaiseTileEntity;
import net.mcreator.dopamineupdateforge.block.model.ChaiseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChaiseTileRenderer extends GeoBlockRenderer<ChaiseTileEntity> {
	public ChaiseTileRenderer() {
		super(new ChaiseBlockModel());
	}
}
