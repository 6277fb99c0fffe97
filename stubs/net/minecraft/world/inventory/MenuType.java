// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory;
public record MenuType<T>(IContainerFactory<T> constructor) {
	public T create(int containerId, Inventory inventory) { return constructor.create(containerId, inventory, null); }
}
