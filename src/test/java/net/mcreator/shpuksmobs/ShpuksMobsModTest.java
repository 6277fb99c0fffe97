/*
 * Tests that load the mod once for the client side and then check what it registers: registry
 * sizes and order, creative tab contents, spawn eggs and mob creation, ranged attacks, Palmo's
 * death drops, and the vaporizer's menu and screen. The helpers ids and tab reduce values to their
 * id paths joined by spaces, so a whole list compares as one string, and any change in order or
 * content fails.
 */
package net.mcreator.shpuksmobs;

import static net.mcreator.shpuksmobs.init.ShpuksMobsModEntities.*;
import static net.mcreator.shpuksmobs.init.ShpuksMobsModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.shpuksmobs.block.VaporizerBlock;
import net.mcreator.shpuksmobs.client.gui.VaporizerguiScreen;
import net.mcreator.shpuksmobs.entity.*;
import net.mcreator.shpuksmobs.init.*;
import net.mcreator.shpuksmobs.item.MexicanItem;
import net.mcreator.shpuksmobs.procedures.GoogProcedure;
import net.mcreator.shpuksmobs.world.inventory.VaporizerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;

class ShpuksMobsModTest {
	@BeforeAll
	static void loadClient() throws Exception {
		load(Dist.CLIENT);
	}

	static String ids(Collection<?> values) {
		return values.stream().map(value -> id(value).getPath()).collect(Collectors.joining(" "));
	}

	static String tab(ResourceKey<CreativeModeTab> tab, boolean op) {
		return ids(tabContents(tab, op).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void loadingRegistersEveryEntryInOrder() {
		// One size per registry, in ShpuksMobsMod's order: the 5 blocks second and the 11 entity
		// types third.
		assertEquals("[2, 5, 11, 25, 1, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
		assertEquals("earth_charge_projectile graze graze_projectile stormer harmingsnowball ice_sculptor ice_sculptor_projectile creepow palmo aphungus errorbrine",
				ids(REGISTRIES.get(ENTITY_TYPE).values()));
		// Each block needs an item under its own id, and that item must be the block's own asItem.
		REGISTRIES.get(BLOCK).forEach((id, block) -> assertSame(REGISTRIES.get(ITEM).get(id), ((Block) block).asItem()));
		assertInstanceOf(PickaxeItem.class, GLITCHAXE.get());
		assertInstanceOf(MexicanItem.Boots.class, MEXICAN_BOOTS.get());
	}

	@Test
	void creativeTabsHoldTheirEntries() {
		CreativeModeTab tab = ShpuksMobsModTabs.SHPUKS_MOBS.get();
		assertEquals(Component.translatable("item_group.shpuks_mobs.shpuks_mobs"), tab.getDisplayName());
		assertTrue(tab.hasSearchBar() && tab.getIconItem().getItem() == SHPUKSRAINDROP.get());
		assertEquals("graze_spawn_egg graze_rod earthcharge stormer_spawn_egg vapor_cloud vaporizer ice_sculptor_spawn_egg totem_of_the_sculptors creepow_spawn_egg"
				+ " pow_powder pow palmo_spawn_egg mexican_helmet mexican_chestplate mexican_leggings mexican_boots aphungus_spawn_egg aphungal_spore aphungal_block"
				+ " errorbrine_spawn_egg corrupted glitchaxe alpha_grass", tab(ResourceKey.create(CREATIVE_MODE_TAB, ShpuksMobsModTabs.SHPUKS_MOBS.getId()), false));
		// Reads as: 7 spawn eggs, the four armour pieces in combat, the glitchaxe in tools,
		// nothing in operator blocks without op rights (hence the double space), and sno with op
		// rights.
		assertEquals("7 mexican_helmet mexican_chestplate mexican_leggings mexican_boots glitchaxe  sno", tabContents(SPAWN_EGGS, false).size() + " "
				+ tab(COMBAT, false) + " " + tab(TOOLS_AND_UTILITIES, false) + " " + tab(OP_BLOCKS, false) + " " + tab(OP_BLOCKS, true));
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithAttributes() {
		// Each monster type is paired with its class; map order does not matter because each pair
		// is checked on its own.
		Map.of(GRAZE, GrazeEntity.class, STORMER, StormerEntity.class, ICE_SCULPTOR, IceSculptorEntity.class, CREEPOW, CreepowEntity.class, PALMO, PalmoEntity.class,
				APHUNGUS, AphungusEntity.class, ERRORBRINE, ErrorbrineEntity.class).forEach((type, mob) -> {
					assertNotNull(SpawnEggItem.byId(type.get()));
					// Creation goes through the LivingEntity constructor, which fails for a type
					// that registerAttributes missed.
					assertInstanceOf(mob, type.get().create(new ServerLevel()));
				});
	}

	@Test
	void rangedMobsShootTheirProjectilesAtTheTarget() {
		Level level = new ServerLevel();
		PalmoEntity target = PALMO.get().create(level);
		target.setPos(10, 0, 0);
		GrazeEntity graze = GRAZE.get().create(level);
		graze.setTarget(target);
		// On a server level the constructor registered the goals, so goal 0 is the
		// RangedAttackGoal. Its timer starts at 0, so the first tick takes it to -1 and fires at
		// once.
		graze.goalSelector.getAvailableGoals().get(0).tick();
		// create does not add mobs to the level, so the shot is the level's first entity.
		GrazeEntityProjectile shot = assertInstanceOf(GrazeEntityProjectile.class, level.getAllEntities().get(0));
		// The target sits at x = 10, so the shot must move toward positive x.
		assertTrue(shot.getDeltaMovement().x() > 0);
		shot.onHitEntity(new EntityHitResult(target));
		// Expects the hit not to lodge in the target as an arrow.
		assertEquals(0, target.getArrowCount());
		assertSame(EARTHCHARGE.get(), shot.getPickupItemStackOrigin().getItem());
		// The pickup stack must be a separate instance, not PROJECTILE_ITEM itself.
		assertNotSame(GrazeEntityProjectile.PROJECTILE_ITEM, shot.getPickupItemStackOrigin());
		// Called directly rather than through the goal; its shot becomes the second entity.
		ICE_SCULPTOR.get().create(level).performRangedAttack(target, 1);
		assertInstanceOf(IceSculptorEntityProjectile.class, level.getAllEntities().get(1));
	}

	@Test
	void palmoDropsTheMexicanSetOnTheServerOnly() {
		Level level = new ServerLevel();
		PalmoEntity palmo = PALMO.get().create(level);
		palmo.setPos(1, 2, 3);
		palmo.die(new DamageSource());
		assertEquals("mexican_helmet mexican_chestplate mexican_leggings mexican_boots", ids(level.getAllEntities().stream().map(drop -> ((ItemEntity) drop).getItem().getItem()).toList()));
		// All four drops land exactly at the death point with a 10-tick pickup delay.
		assertTrue(level.getAllEntities().stream().allMatch(drop -> drop.getX() == 1 && drop.getY() == 2 && drop.getZ() == 3 && ((ItemEntity) drop).pickupDelay == 10));
		Level client = new Level(true);
		// On a client level the procedure spawns nothing.
		GoogProcedure.execute(client, 1, 2, 3);
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void vaporizerOpensItsMenuOnTheServerAndTheClientBindsItsScreen() throws Exception {
		VaporizerBlock vaporizer = (VaporizerBlock) ShpuksMobsModBlocks.VAPORIZER.get();
		Player player = new Player();
		// useWithoutItem never reads the block state or the hit result, so null is enough; the
		// client call must not open a menu.
		vaporizer.useWithoutItem(null, new Level(true), new BlockPos(0, 0, 0), player, null);
		assertNull(player.containerMenu);
		vaporizer.useWithoutItem(null, new ServerLevel(), new BlockPos(0, 0, 0), player, null);
		var vaporizergui = ShpuksMobsModMenus.VAPORIZERGUI.get();
		assertSame(vaporizergui, assertInstanceOf(VaporizerguiMenu.class, player.containerMenu).getType());
		// The screen registered for the menu type wraps a VaporizerguiMenu.
		assertInstanceOf(VaporizerguiMenu.class, assertInstanceOf(VaporizerguiScreen.class, SCREENS.get(vaporizergui)).getMenu());
		// The screen bindings must not subscribe on a dedicated server.
		assertFalse(subscribers(Dist.DEDICATED_SERVER).contains(ShpuksMobsModScreens.class));
	}
}
