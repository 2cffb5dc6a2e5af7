/*
 * Forge builds this class once for the mod id fallout_classics. The constructor takes the mod
 * event bus and hooks each of the mod's seven registries onto it: sounds, blocks, block entities,
 * items, entities, tabs and menus. Their entries are then created when the bus fires its registry
 * events.
 */
package net.mcreator.falloutclassics;

import net.mcreator.falloutclassics.init.FalloutClassicsModBlockEntities;
import net.mcreator.falloutclassics.init.FalloutClassicsModBlocks;
import net.mcreator.falloutclassics.init.FalloutClassicsModEntities;
import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModMenus;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.mcreator.falloutclassics.init.FalloutClassicsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fallout_classics")
public class FalloutClassicsMod {
	public static final String MODID = "fallout_classics";

	public FalloutClassicsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FalloutClassicsModSounds.REGISTRY.register(bus);
		FalloutClassicsModBlocks.REGISTRY.register(bus);
		FalloutClassicsModBlockEntities.REGISTRY.register(bus);
		FalloutClassicsModItems.REGISTRY.register(bus);
		FalloutClassicsModEntities.REGISTRY.register(bus);
		FalloutClassicsModTabs.REGISTRY.register(bus);
		FalloutClassicsModMenus.REGISTRY.register(bus);
	}
}
