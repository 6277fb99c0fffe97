/*
 * Entry point for the mod id shpuks_mobs. The loader constructs it with the mod event bus, and the
 * constructor attaches each of the six deferred registers to that bus, so their entries are
 * created when registration fires.
 */
package net.mcreator.shpuksmobs;

import net.mcreator.shpuksmobs.init.ShpuksMobsModBlocks;
import net.mcreator.shpuksmobs.init.ShpuksMobsModEntities;
import net.mcreator.shpuksmobs.init.ShpuksMobsModItems;
import net.mcreator.shpuksmobs.init.ShpuksMobsModMenus;
import net.mcreator.shpuksmobs.init.ShpuksMobsModSounds;
import net.mcreator.shpuksmobs.init.ShpuksMobsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shpuks_mobs")
public class ShpuksMobsMod {
	public ShpuksMobsMod(IEventBus modEventBus) {
		ShpuksMobsModSounds.REGISTRY.register(modEventBus);
		ShpuksMobsModBlocks.REGISTRY.register(modEventBus);
		ShpuksMobsModEntities.REGISTRY.register(modEventBus);
		ShpuksMobsModItems.REGISTRY.register(modEventBus);
		ShpuksMobsModTabs.REGISTRY.register(modEventBus);
		ShpuksMobsModMenus.REGISTRY.register(modEventBus);
	}
}
