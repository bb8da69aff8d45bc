/*
 * Container screen for HaveAdrenalineMenu that draws one full-size overlay texture and no labels.
 * The texture is shown only while ShowAdrenalineOverlayProcedure returns true for the menu's
 * player.
 */
package net.mcreator.dopamineupdateforge.client.gui;

import net.mcreator.dopamineupdateforge.procedures.ShowAdrenalineOverlayProcedure;
import net.mcreator.dopamineupdateforge.world.inventory.HaveAdrenalineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class HaveAdrenalineScreen extends AbstractContainerScreen<HaveAdrenalineMenu> {
	/**
	 * The player is taken from the menu, so the overlay check always concerns that menu's player.
	 */
	private final Player entity;

	public HaveAdrenalineScreen(HaveAdrenalineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		// 176 by 166 matches the texture region and texture size used in the draw call below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The check runs on every background draw, so the overlay can appear or vanish while the
		// screen is open.
		if (ShowAdrenalineOverlayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("dopamine_update:textures/screens/adrenaline.png"), this.f_97735_, this.f_97736_, 0, 0, 176, 166, 176, 166);
	}

	/**
	 * Left empty, so no title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
