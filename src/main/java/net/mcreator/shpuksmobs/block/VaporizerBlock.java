/*
 * Block that opens the vaporizer menu when a player uses it without an item. On the server it
 * gives the player an anonymous MenuProvider, titled "Vaporizer", whose createMenu builds a
 * VaporizerguiMenu. The method returns SUCCESS on both sides.
 */
package net.mcreator.shpuksmobs.block;

import net.mcreator.shpuksmobs.world.inventory.VaporizerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VaporizerBlock extends Block {
	public VaporizerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens menus; the test checks that a client-side use leaves the player's
		// menu unset.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Vaporizer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The third argument is the extra buffer, which VaporizerguiMenu never reads,
					// so null is passed.
					return new VaporizerguiMenu(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
