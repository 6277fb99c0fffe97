/*
 * Registers the mod's own creative tab through a deferred register and also places some of its
 * items into vanilla tabs. The tab is described by a supplier, so it is built only when the
 * registry fires, after REGISTRY has been attached to the mod event bus. Its item list is filled
 * each time tab contents are rebuilt, so the item and block holders are read then and not at class
 * load. buildTabContentsVanilla runs once per tab during that rebuild and adds entries only to the
 * four vanilla tabs it checks for.
 */
package net.mcreator.shpuksmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShpuksMobsModTabs {
	/**
	 * Deferred register for creative tabs under the "shpuks_mobs" namespace, so the tab below gets
	 * the id shpuks_mobs:shpuks_mobs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shpuks_mobs");
	/**
	 * The holder resolves to the built tab only after registration; calling get() earlier fails.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHPUKS_MOBS = REGISTRY.register("shpuks_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.shpuks_mobs.shpuks_mobs"))
					.icon(() -> new ItemStack(ShpuksMobsModItems.SHPUKSRAINDROP.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, grouped as each mob's
						// spawn egg followed by its drops and related blocks; blocks are added
						// through asItem().
						tabData.accept(ShpuksMobsModItems.GRAZE_SPAWN_EGG.get());
						tabData.accept(ShpuksMobsModItems.GRAZE_ROD.get());
						tabData.accept(ShpuksMobsModItems.EARTHCHARGE.get());
						tabData.accept(ShpuksMobsModItems.STORMER_SPAWN_EGG.get());
						tabData.accept(ShpuksMobsModItems.VAPOR_CLOUD.get());
						tabData.accept(ShpuksMobsModBlocks.VAPORIZER.get().asItem());
						tabData.accept(ShpuksMobsModItems.ICE_SCULPTOR_SPAWN_EGG.get());
						tabData.accept(ShpuksMobsModItems.TOTEM_OF_THE_SCULPTORS.get());
						tabData.accept(ShpuksMobsModItems.CREEPOW_SPAWN_EGG.get());
						tabData.accept(ShpuksMobsModItems.POW_POWDER.get());
						tabData.accept(ShpuksMobsModBlocks.POW.get().asItem());
						tabData.accept(ShpuksMobsModItems.PALMO_SPAWN_EGG.get());
						tabData.accept(ShpuksMobsModItems.MEXICAN_HELMET.get());
						tabData.accept(ShpuksMobsModItems.MEXICAN_CHESTPLATE.get());
						tabData.accept(ShpuksMobsModItems.MEXICAN_LEGGINGS.get());
						tabData.accept(ShpuksMobsModItems.MEXICAN_BOOTS.get());
						tabData.accept(ShpuksMobsModItems.APHUNGUS_SPAWN_EGG.get());
						tabData.accept(ShpuksMobsModItems.APHUNGAL_SPORE.get());
						tabData.accept(ShpuksMobsModBlocks.APHUNGAL_BLOCK.get().asItem());
						tabData.accept(ShpuksMobsModItems.ERRORBRINE_SPAWN_EGG.get());
						tabData.accept(ShpuksMobsModBlocks.CORRUPTED.get().asItem());
						tabData.accept(ShpuksMobsModItems.GLITCHAXE.get());
						tabData.accept(ShpuksMobsModBlocks.ALPHA_GRASS.get().asItem());
					}).withSearchBar().build());

	/**
	 * Found through the MOD-bus subscriber annotation on the class, so this handler must stay
	 * static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and only one branch can match for any tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ShpuksMobsModItems.GRAZE_SPAWN_EGG.get());
			tabData.accept(ShpuksMobsModItems.STORMER_SPAWN_EGG.get());
			tabData.accept(ShpuksMobsModItems.ICE_SCULPTOR_SPAWN_EGG.get());
			tabData.accept(ShpuksMobsModItems.CREEPOW_SPAWN_EGG.get());
			tabData.accept(ShpuksMobsModItems.PALMO_SPAWN_EGG.get());
			tabData.accept(ShpuksMobsModItems.APHUNGUS_SPAWN_EGG.get());
			tabData.accept(ShpuksMobsModItems.ERRORBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// SNO is added only when the viewer may see operator items, so it is otherwise hidden
			// from every tab.
			if (tabData.hasPermissions()) {
				tabData.accept(ShpuksMobsModItems.SNO.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armour pieces also appear in the mod's own tab, so they are listed in two
			// places.
			tabData.accept(ShpuksMobsModItems.MEXICAN_HELMET.get());
			tabData.accept(ShpuksMobsModItems.MEXICAN_CHESTPLATE.get());
			tabData.accept(ShpuksMobsModItems.MEXICAN_LEGGINGS.get());
			tabData.accept(ShpuksMobsModItems.MEXICAN_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ShpuksMobsModItems.GLITCHAXE.get());
		}
	}
}
