/*
 * Client-side mod-bus hook that registers each entity model's layer definition under its
 * LAYER_LOCATION. Renderers later bake their models from these locations, so a model missing here
 * cannot be baked.
 */
package net.mcreator.shpuksmobs.init;

import net.mcreator.shpuksmobs.client.model.ModelCustomModel;
import net.mcreator.shpuksmobs.client.model.Modelaphungus;
import net.mcreator.shpuksmobs.client.model.Modelcreepow;
import net.mcreator.shpuksmobs.client.model.Modelearhcharge;
import net.mcreator.shpuksmobs.client.model.Modelgraze;
import net.mcreator.shpuksmobs.client.model.Modelicesculptor;
import net.mcreator.shpuksmobs.client.model.Modelpalmo;
import net.mcreator.shpuksmobs.client.model.Modelstrom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShpuksMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Stores the createBodyLayer method reference, not a built mesh, so the game builds each
		// layer when models are baked.
		event.registerLayerDefinition(Modelaphungus.LAYER_LOCATION, Modelaphungus::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelstrom.LAYER_LOCATION, Modelstrom::createBodyLayer);
		event.registerLayerDefinition(Modelpalmo.LAYER_LOCATION, Modelpalmo::createBodyLayer);
		event.registerLayerDefinition(Modelearhcharge.LAYER_LOCATION, Modelearhcharge::createBodyLayer);
		event.registerLayerDefinition(Modelgraze.LAYER_LOCATION, Modelgraze::createBodyLayer);
		event.registerLayerDefinition(Modelicesculptor.LAYER_LOCATION, Modelicesculptor::createBodyLayer);
		// Each LAYER_LOCATION must be unique, because a second registration of the same location
		// would clash with the first.
		event.registerLayerDefinition(Modelcreepow.LAYER_LOCATION, Modelcreepow::createBodyLayer);
	}
}
