/*
 * Maps six model layer keys to their mesh factories on the client side only, when renderers ask
 * for layer definitions. Each factory is a method reference, which runs later when models are
 * baked rather than during this registration.
 */
package net.mcreator.dragoncraft.init;

import net.mcreator.dragoncraft.client.model.ModelCustomModel;
import net.mcreator.dragoncraft.client.model.Modelasdasd;
import net.mcreator.dragoncraft.client.model.Modelbuty;
import net.mcreator.dragoncraft.client.model.Modelczapa;
import net.mcreator.dragoncraft.client.model.Modeldqd;
import net.mcreator.dragoncraft.client.model.Modelmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DragoncraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking the "modelmodel" key calls Modelmodel.createBodyLayer, which builds the two-leg
		// mesh.
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelasdasd.LAYER_LOCATION, Modelasdasd::createBodyLayer);
		event.registerLayerDefinition(Modelbuty.LAYER_LOCATION, Modelbuty::createBodyLayer);
		event.registerLayerDefinition(Modelczapa.LAYER_LOCATION, Modelczapa::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldqd.LAYER_LOCATION, Modeldqd::createBodyLayer);
	}
}
