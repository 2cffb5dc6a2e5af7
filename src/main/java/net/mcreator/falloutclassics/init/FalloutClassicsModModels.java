/*
 * Registers the layer definitions for the mod's eight armour models on the client, so each layer
 * location resolves to the mesh its model class builds.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.client.model.ModelNCR_T_45_salvaged;
import net.mcreator.falloutclassics.client.model.ModelNCR_T_45_salvaged_improved;
import net.mcreator.falloutclassics.client.model.ModelNCR_Veteran_T_45;
import net.mcreator.falloutclassics.client.model.ModelT_45;
import net.mcreator.falloutclassics.client.model.ModelT_45BOS;
import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged;
import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged_improved;
import net.mcreator.falloutclassics.client.model.ModelT_45_scrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and loaded only on the physical client, since
 * EntityRenderersEvent is client-side; a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class FalloutClassicsModModels {
   // Forge fires this during client startup, before models are baked. Each call pairs a model's
   // LAYER_LOCATION with the method that builds its mesh. A renderer that bakes a location missing
   // from this list fails at runtime, so any new armour model needs a line here. The order of the
   // calls does not matter.
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelT_45BOS.LAYER_LOCATION, ModelT_45BOS::createBodyLayer);
      event.registerLayerDefinition(ModelNCR_Veteran_T_45.LAYER_LOCATION, ModelNCR_Veteran_T_45::createBodyLayer);
      event.registerLayerDefinition(ModelT_45_salvaged.LAYER_LOCATION, ModelT_45_salvaged::createBodyLayer);
      event.registerLayerDefinition(ModelT_45.LAYER_LOCATION, ModelT_45::createBodyLayer);
      event.registerLayerDefinition(ModelT_45_scrap.LAYER_LOCATION, ModelT_45_scrap::createBodyLayer);
      event.registerLayerDefinition(ModelNCR_T_45_salvaged_improved.LAYER_LOCATION, ModelNCR_T_45_salvaged_improved::createBodyLayer);
      event.registerLayerDefinition(ModelT_45_salvaged_improved.LAYER_LOCATION, ModelT_45_salvaged_improved::createBodyLayer);
      event.registerLayerDefinition(ModelNCR_T_45_salvaged.LAYER_LOCATION, ModelNCR_T_45_salvaged::createBodyLayer);
   }
}
