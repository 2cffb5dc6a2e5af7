package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BootTest {
	@Test
	void loaderConstructsTheModAndFillsEveryRegister() {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(FalloutClassicsMod.class, loader.getMod());
		assertEquals(FalloutClassicsMod.MODID, loader.getModId());
		assertEquals(32, ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void everySoundCarriesItsRegistryName() {
		ModLoader.load();
		for (RegistryObject<SoundEvent> sound : FalloutClassicsModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), sound.get().getLocation(), sound.getId().toString());
		assertEquals("fallout_classics:repair/build", FalloutClassicsModSounds.REPAIR_BUILD.get().getLocation().toString());
		assertEquals(FalloutClassicsModSounds.REPAIR_BUILD.get(), ForgeRegistries.SOUND_EVENTS.getValue(FalloutClassicsModSounds.REPAIR_BUILD.getId()));
	}
}
