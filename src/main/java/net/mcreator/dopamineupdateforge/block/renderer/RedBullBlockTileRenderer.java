/*
 * GeckoLib renderer for RedBullBlockTileEntity. Each renderer instance gets its own new
 * RedBullBlockBlockModel when it is created.
 */
package net.mcreator.dopamineupdateforge.block.renderer;

import net.mcreator.dopamineupdateforge.block.entity.RedBullBlockTileEntity;
import net.mcreator.dopamineupdateforge.block.model.RedBullBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedBullBlockTileRenderer extends GeoBlockRenderer<RedBullBlockTileEntity> {
	public RedBullBlockTileRenderer() {
		super(new RedBullBlockBlockModel());
	}
}
