/*
 * Hooks client-side rendering onto the mod event bus. When the renderer registration event fires,
 * it binds RadroachRenderer to the RADROACH entity type and a GeckoLib GeoBlockRenderer to each
 * animated block entity type. Every block entity type from FalloutClassicsModBlockEntities except
 * CASHREGISTER gets a renderer here.
 */
package net.mcreator.falloutclassics.init;

import net.mcreator.falloutclassics.block.model.HeavydoorBlockModel;
import net.mcreator.falloutclassics.block.model.LightdoorBlockModel;
import net.mcreator.falloutclassics.block.model.LightdooropenBlockModel;
import net.mcreator.falloutclassics.block.model.T45ruinedbodyBlockModel;
import net.mcreator.falloutclassics.block.model.T45ruinedlegsBlockModel;
import net.mcreator.falloutclassics.block.model.T45ruinsheadBlockModel;
import net.mcreator.falloutclassics.block.model.TerminalBlockModel;
import net.mcreator.falloutclassics.block.model.TerminalredstoneonBlockModel;
import net.mcreator.falloutclassics.client.renderer.RadroachRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Limited to the client dist, so a dedicated server never loads these renderer and model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutClassicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because registration has finished before this event fires.
		event.registerEntityRenderer(FalloutClassicsModEntities.RADROACH.get(), RadroachRenderer::new);
		// Each GeckoLib block entity is drawn by a GeckoLib renderer on its block model.
		event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.T_45RUINSHEAD.get(), context -> new GeoBlockRenderer<>(new T45ruinsheadBlockModel()));
		// Each factory ignores its context and builds a fresh model, so every renderer instance
		// the game creates gets its own model object.
		event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.T_45RUINEDBODY.get(), context -> new GeoBlockRenderer<>(new T45ruinedbodyBlockModel()));
		event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.T_45RUINEDLEGS.get(), context -> new GeoBlockRenderer<>(new T45ruinedlegsBlockModel()));
		event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.TERMINAL.get(), context -> new GeoBlockRenderer<>(new TerminalBlockModel()));
		event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.TERMINALREDSTONEON.get(), context -> new GeoBlockRenderer<>(new TerminalredstoneonBlockModel()));
		event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.HEAVYDOOR.get(), context -> new GeoBlockRenderer<>(new HeavydoorBlockModel()));
		event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.LIGHTDOOR.get(), context -> new GeoBlockRenderer<>(new LightdoorBlockModel()));
		// A new GeckoLib block entity type needs its own line like these to be drawn through its
		// model.
		event.registerBlockEntityRenderer(FalloutClassicsModBlockEntities.LIGHTDOOROPEN.get(), context -> new GeoBlockRenderer<>(new LightdooropenBlockModel()));
	}
}
