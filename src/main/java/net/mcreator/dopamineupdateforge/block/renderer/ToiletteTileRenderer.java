/*
 * GeckoLib renderer for ToiletteTileEntity. Each renderer instance gets its own new
 * ToiletteBlockModel when it is created.
 */
package net.mcreator.dopamineupdateforge.block.renderer;

import net.mcreator.dopamineupdateforge.block.entity.ToiletteTileEntity;
import net.mcreator.dopamineupdateforge.block.model.ToiletteBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletteTileRenderer extends GeoBlockRenderer<ToiletteTileEntity> {
	public ToiletteTileRenderer() {
		super(new ToiletteBlockModel());
	}
}
