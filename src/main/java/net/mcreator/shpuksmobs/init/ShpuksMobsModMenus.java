/*
 * Registers the vaporizer GUI menu type under shpuks_mobs. The client screen is paired with it in
 * ShpuksMobsModScreens.
 */
package net.mcreator.shpuksmobs.init;

import net.mcreator.shpuksmobs.world.inventory.VaporizerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShpuksMobsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "shpuks_mobs");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra buffer
	 * that the server sends when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VaporizerguiMenu>> VAPORIZERGUI = REGISTRY.register("vaporizergui", () -> IMenuTypeExtension.create(VaporizerguiMenu::new));
}
