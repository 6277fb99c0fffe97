/*
 * Client-side hook that attaches VaporizerguiScreen to the vaporizer menu type, so opening that
 * menu on the client shows this screen.
 */
package net.mcreator.shpuksmobs.init;

import net.mcreator.shpuksmobs.client.gui.VaporizerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShpuksMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type must already be registered, which holds by the time this event fires.
		event.register(ShpuksMobsModMenus.VAPORIZERGUI.get(), VaporizerguiScreen::new);
	}
}
