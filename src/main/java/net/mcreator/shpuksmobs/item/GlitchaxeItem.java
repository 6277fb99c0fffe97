/*
 * Pickaxe whose stats come from a custom tool material, and whose item does not burn in fire or
 * lava.
 */
package net.mcreator.shpuksmobs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GlitchaxeItem extends PickaxeItem {
	/**
	 * Mines what netherite can mine, with 100 durability, speed 10, no extra damage,
	 * enchantability 2, and repaired by items in the glitchaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shpuks_mobs:glitchaxe_repair_items")));

	public GlitchaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and a -3 attack-speed modifier on top of the material.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
