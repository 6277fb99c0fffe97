// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player {
	final Inventory inventory = new Inventory(this);
	int containerCounter;
	public AbstractContainerMenu containerMenu;
	/**
	 * The pos is ignored here; NeoForge writes it into the extra data sent with the menu.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) { containerMenu = menuProvider.createMenu(++containerCounter, inventory, this); }
}
