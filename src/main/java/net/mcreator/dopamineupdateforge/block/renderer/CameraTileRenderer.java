/*
 * GeckoLib renderer for CameraTileEntity. Each renderer instance gets its own new CameraBlockModel
 * when it is created.
 */
package net.mcreator.dopamineupdateforge.block.renderer;

import net.mcreator.dopamineupdateforge.block.entity.CameraTileEntity;
import net.mcreator.dopamineupdateforge.block.model.CameraBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CameraTileRenderer extends GeoBlockRenderer<CameraTileEntity> {
	public CameraTileRenderer() {
		super(new CameraBlockModel());
	}
}
