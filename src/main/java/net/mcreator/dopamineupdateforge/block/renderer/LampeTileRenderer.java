/*
 * GeckoLib renderer for LampeTileEntity. Each renderer instance gets its own new LampeBlockModel
 * when it is created.
 */
package net.mcreator.dopamineupdateforge.block.renderer;

import net.mcreator.dopamineupdateforge.block.entity.LampeTileEntity;
import net.mcreator.dopamineupdateforge.block.model.LampeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampeTileRenderer extends GeoBlockRenderer<LampeTileEntity> {
	public LampeTileRenderer() {
		super(new LampeBlockModel());
	}
}
