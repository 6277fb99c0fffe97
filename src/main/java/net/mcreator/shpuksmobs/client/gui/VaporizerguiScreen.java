/*
 * Client-side screen for VaporizerguiMenu. It hands the menu, the player inventory and the title
 * to the container screen base, and draws no background because renderBg is empty; the test finds
 * it bound to the vaporizer menu type.
 */
package net.mcreator.shpuksmobs.client.gui;

import net.mcreator.shpuksmobs.world.inventory.VaporizerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VaporizerguiScreen extends AbstractContainerScreen<VaporizerguiMenu> {
	public VaporizerguiScreen(VaporizerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
