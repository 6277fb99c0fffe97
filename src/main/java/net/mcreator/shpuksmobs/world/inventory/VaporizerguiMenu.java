/*
 * Slotless container menu for the vaporizer. The constructor passes only the registered menu type
 * and window id, ignoring the inventory and extra data. Shift-clicking moves nothing because
 * quickMoveStack returns EMPTY, and stillValid always returns true.
 */
package net.mcreator.shpuksmobs.world.inventory;

import net.mcreator.shpuksmobs.init.ShpuksMobsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class VaporizerguiMenu extends AbstractContainerMenu {
	public VaporizerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShpuksMobsModMenus.VAPORIZERGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
