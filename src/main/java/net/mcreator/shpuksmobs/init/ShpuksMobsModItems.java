/*
 * Declares every mod item in one deferred register. Plain items, spawn eggs and armor pieces go
 * through register with a name and a constructor that takes Properties. Block items go through
 * block, which takes its name and block from a ShpuksMobsModBlocks holder. Entries are registered
 * in field order. Other code reads these fields, such as the projectiles that build stacks from
 * EARTHCHARGE and SNO, so those stacks can only be made once this register has been filled.
 */
package net.mcreator.shpuksmobs.init;

import java.util.function.Function;

import net.mcreator.shpuksmobs.item.AphungalSporeItem;
import net.mcreator.shpuksmobs.item.EarthchargeItem;
import net.mcreator.shpuksmobs.item.GlitchaxeItem;
import net.mcreator.shpuksmobs.item.GrazeRodItem;
import net.mcreator.shpuksmobs.item.MexicanItem;
import net.mcreator.shpuksmobs.item.POWPowderItem;
import net.mcreator.shpuksmobs.item.ShpuksraindropItem;
import net.mcreator.shpuksmobs.item.SnoItem;
import net.mcreator.shpuksmobs.item.TotemOfTheSculptorsItem;
import net.mcreator.shpuksmobs.item.VaporCloudItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShpuksMobsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shpuks_mobs");
	public static final DeferredItem<Item> SHPUKSRAINDROP = register("shpuksraindrop", ShpuksraindropItem::new);
	public static final DeferredItem<Item> EARTHCHARGE = register("earthcharge", EarthchargeItem::new);
	/**
	 * The entity type is fetched inside the lambda, so ShpuksMobsModEntities.GRAZE is resolved
	 * only when the item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> GRAZE_SPAWN_EGG = register("graze_spawn_egg", properties -> new SpawnEggItem(ShpuksMobsModEntities.GRAZE.get(), properties));
	public static final DeferredItem<Item> GRAZE_ROD = register("graze_rod", GrazeRodItem::new);
	public static final DeferredItem<Item> VAPOR_CLOUD = register("vapor_cloud", VaporCloudItem::new);
	public static final DeferredItem<Item> STORMER_SPAWN_EGG = register("stormer_spawn_egg", properties -> new SpawnEggItem(ShpuksMobsModEntities.STORMER.get(), properties));
	/**
	 * Item id comes from the block's registry path, so this item is named "vaporizer", the same as
	 * its block.
	 */
	public static final DeferredItem<Item> VAPORIZER = block(ShpuksMobsModBlocks.VAPORIZER);
	public static final DeferredItem<Item> SNO = register("sno", SnoItem::new);
	public static final DeferredItem<Item> ICE_SCULPTOR_SPAWN_EGG = register("ice_sculptor_spawn_egg", properties -> new SpawnEggItem(ShpuksMobsModEntities.ICE_SCULPTOR.get(), properties));
	public static final DeferredItem<Item> POW_POWDER = register("pow_powder", POWPowderItem::new);
	public static final DeferredItem<Item> CREEPOW_SPAWN_EGG = register("creepow_spawn_egg", properties -> new SpawnEggItem(ShpuksMobsModEntities.CREEPOW.get(), properties));
	public static final DeferredItem<Item> POW = block(ShpuksMobsModBlocks.POW);
	public static final DeferredItem<Item> TOTEM_OF_THE_SCULPTORS = register("totem_of_the_sculptors", TotemOfTheSculptorsItem::new);
	public static final DeferredItem<Item> PALMO_SPAWN_EGG = register("palmo_spawn_egg", properties -> new SpawnEggItem(ShpuksMobsModEntities.PALMO.get(), properties));
	/**
	 * The four armor pieces are nested classes of one item class, each with its own registry name.
	 */
	public static final DeferredItem<Item> MEXICAN_HELMET = register("mexican_helmet", MexicanItem.Helmet::new);
	public static final DeferredItem<Item> MEXICAN_CHESTPLATE = register("mexican_chestplate", MexicanItem.Chestplate::new);
	public static final DeferredItem<Item> MEXICAN_LEGGINGS = register("mexican_leggings", MexicanItem.Leggings::new);
	public static final DeferredItem<Item> MEXICAN_BOOTS = register("mexican_boots", MexicanItem.Boots::new);
	public static final DeferredItem<Item> APHUNGAL_SPORE = register("aphungal_spore", AphungalSporeItem::new);
	public static final DeferredItem<Item> APHUNGAL_BLOCK = block(ShpuksMobsModBlocks.APHUNGAL_BLOCK);
	public static final DeferredItem<Item> APHUNGUS_SPAWN_EGG = register("aphungus_spawn_egg", properties -> new SpawnEggItem(ShpuksMobsModEntities.APHUNGUS.get(), properties));
	public static final DeferredItem<Item> CORRUPTED = block(ShpuksMobsModBlocks.CORRUPTED);
	public static final DeferredItem<Item> ALPHA_GRASS = block(ShpuksMobsModBlocks.ALPHA_GRASS);
	public static final DeferredItem<Item> ERRORBRINE_SPAWN_EGG = register("errorbrine_spawn_egg", properties -> new SpawnEggItem(ShpuksMobsModEntities.ERRORBRINE.get(), properties));
	public static final DeferredItem<Item> GLITCHAXE = register("glitchaxe", GlitchaxeItem::new);

	/**
	 * The block.get() call sits inside the lambda so the block is looked up only when the item is
	 * created. This depends on blocks being registered before items, as NeoForge does. Example: a
	 * holder with id shpuks_mobs:alpha_grass gives the item path "alpha_grass".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Every item starts from a fresh default Item.Properties, and any stack size, durability or
	 * other setting must be set by the item's constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
