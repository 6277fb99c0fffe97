/*
 * A block with no overrides; hardness, sound and the rest come from the passed properties.
 */
package net.mcreator.shpuksmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AphungalBlockBlock extends Block {
	public AphungalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
