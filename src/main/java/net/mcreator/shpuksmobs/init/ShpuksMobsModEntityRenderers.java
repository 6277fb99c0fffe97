/*
 * Client-side hook on the mod event bus that links each entity type to its renderer. Living mobs
 * get their own renderer classes. The graze, ice-sculptor and harming-snowball projectiles use the
 * vanilla ThrownItemRenderer, which draws the stack that the entity supplies, so those entity
 * classes must implement ItemSupplier.
 */
package net.mcreator.shpuksmobs.init;

import net.mcreator.shpuksmobs.client.renderer.AphungusRenderer;
import net.mcreator.shpuksmobs.client.renderer.CreepowRenderer;
import net.mcreator.shpuksmobs.client.renderer.EarthChargeProjectileRenderer;
import net.mcreator.shpuksmobs.client.renderer.ErrorbrineRenderer;
import net.mcreator.shpuksmobs.client.renderer.GrazeRenderer;
import net.mcreator.shpuksmobs.client.renderer.IceSculptorRenderer;
import net.mcreator.shpuksmobs.client.renderer.PalmoRenderer;
import net.mcreator.shpuksmobs.client.renderer.StormerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShpuksMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The earth-charge projectile has a dedicated renderer, unlike the other projectiles,
		// which are drawn as flat items.
		event.registerEntityRenderer(ShpuksMobsModEntities.EARTH_CHARGE_PROJECTILE.get(), EarthChargeProjectileRenderer::new);
		event.registerEntityRenderer(ShpuksMobsModEntities.GRAZE.get(), GrazeRenderer::new);
		// ThrownItemRenderer draws whatever GrazeEntityProjectile.getItem returns, which is the
		// earth-charge stack.
		event.registerEntityRenderer(ShpuksMobsModEntities.GRAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShpuksMobsModEntities.STORMER.get(), StormerRenderer::new);
		// The same item renderer as the other thrown projectiles, so this entity must also supply
		// an item stack to draw.
		event.registerEntityRenderer(ShpuksMobsModEntities.HARMINGSNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShpuksMobsModEntities.ICE_SCULPTOR.get(), IceSculptorRenderer::new);
		// Draws the sno stack from IceSculptorEntityProjectile.getItem.
		event.registerEntityRenderer(ShpuksMobsModEntities.ICE_SCULPTOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShpuksMobsModEntities.CREEPOW.get(), CreepowRenderer::new);
		event.registerEntityRenderer(ShpuksMobsModEntities.PALMO.get(), PalmoRenderer::new);
		event.registerEntityRenderer(ShpuksMobsModEntities.APHUNGUS.get(), AphungusRenderer::new);
		// Each get() needs the entity type to be registered already, and this event fires only
		// after registration.
		event.registerEntityRenderer(ShpuksMobsModEntities.ERRORBRINE.get(), ErrorbrineRenderer::new);
	}
}
