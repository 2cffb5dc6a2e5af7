/*
 * Boots the mod through ModLoader and checks four things: the loaded mod is FalloutClassicsMod
 * under its id, each registry holds its expected entry count, every block's item shares the
 * block's registry name, and every sound's location equals its registry id.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void loaderConstructsTheModAndFillsEveryRegister() {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(FalloutClassicsMod.class, loader.getMod());
		assertEquals(FalloutClassicsMod.MODID, loader.getModId());
		// These counts are pinned, so any added or removed registration must change them; the 23
		// blocks each bring one of the 75 items.
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(75, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(32, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKeys().size());
		// Every block has its item, registered under the block's own name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void everySoundCarriesItsRegistryName() {
		ModLoader.load();
		// The sound's id is also the failure message, naming the sound whose location differs.
		for (RegistryObject<SoundEvent> sound : FalloutClassicsModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().getLocation(), sound.getId().toString());
	}
}
