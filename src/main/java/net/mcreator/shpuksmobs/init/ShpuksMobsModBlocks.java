/*
 * Declares the mod's blocks in a deferred register under the shpuks_mobs namespace. Each field is
 * built through one helper that pairs a registry name with a block constructor. The matching block
 * items in ShpuksMobsModItems reuse these holders and take their item ids from the block ids.
 */
package net.mcreator.shpuksmobs.init;

import java.util.function.Function;

import net.mcreator.shpuksmobs.block.AlphaGrassBlock;
import net.mcreator.shpuksmobs.block.AphungalBlockBlock;
import net.mcreator.shpuksmobs.block.CorruptedBlock;
import net.mcreator.shpuksmobs.block.POWBlock;
import net.mcreator.shpuksmobs.block.VaporizerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShpuksMobsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shpuks_mobs");
	public static final DeferredBlock<Block> VAPORIZER = register("vaporizer", VaporizerBlock::new);
	public static final DeferredBlock<Block> POW = register("pow", POWBlock::new);
	public static final DeferredBlock<Block> APHUNGAL_BLOCK = register("aphungal_block", AphungalBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED = register("corrupted", CorruptedBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRASS = register("alpha_grass", AlphaGrassBlock::new);

	/**
	 * Every block is created from a default Properties.of(). Any hardness, sound or other settings
	 * must come from the block class's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
