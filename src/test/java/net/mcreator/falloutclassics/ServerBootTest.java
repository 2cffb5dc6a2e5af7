/*
 * Boots the mod as a dedicated server would and checks how many entries each registry holds
 * afterwards. ServerClassLoader makes its own copies of the classes under net.m, com.mojang and
 * software.bernie from the test class path and refuses client-only packages, so the boot fails if
 * server code reaches them. Boot is created through that loader and hands back its counts as a
 * Supplier, a java.util type both loaders share; a cast to Boot itself would fail across the two
 * loaders.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.Test;

class ServerBootTest {
	/** Loads the mod and the host afresh, and refuses the packages that a dedicated server lacks. */
	static class ServerClassLoader extends ClassLoader {
		ServerClassLoader() {
			super(ServerBootTest.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (name.startsWith("net.minecraft.client.") || name.startsWith("com.mojang.blaze3d.") || name.startsWith("software.bernie.geckolib.renderer."))
				throw new ClassNotFoundException(name);
			// Names outside these prefixes, such as java.* and JUnit, come from the parent, so
			// Supplier and Map are the same classes on both sides.
			if (!name.startsWith("net.m") && !name.startsWith("com.mojang.") && !name.startsWith("software.bernie."))
				return super.loadClass(name, resolve);
			// The lock and the findLoadedClass check mean each class is defined only once per
			// loader, because defining the same name twice would throw LinkageError.
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				// The bytes are read here rather than handed to the parent, so this loader defines
				// the class and every class it refers to also resolves through loadClass above.
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}
	}

	/** Run inside the server's class loader: boots the mod there and counts each register. */
	public static class Boot implements Supplier<Map<String, Integer>> {
		@Override
		public Map<String, Integer> get() {
			FMLEnvironment.dist = Dist.DEDICATED_SERVER;
			ModLoader.load();
			// Keys are each registry key's path from m_135815_, and toMap throws if two registries
			// share a path.
			return RegistryManager.ACTIVE.getRegistries().stream().collect(Collectors.toMap(registry -> registry.getRegistryKey().location().m_135815_(), registry -> registry.getKeys().size()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void modLoadsOnADedicatedServerWithEveryRegisterFilled() throws ReflectiveOperationException {
		ClassLoader server = new ServerClassLoader();
		Thread thread = Thread.currentThread();
		ClassLoader before = thread.getContextClassLoader();
		// The context loader is switched so lookups through it during the boot land in the server
		// loader, and the finally block restores it even when the assertion fails.
		thread.setContextClassLoader(server);
		try {
			Map<String, Integer> sizes = ((Supplier<Map<String, Integer>>) server.loadClass(Boot.class.getName()).getConstructor().newInstance()).get();
			assertEquals(Map.of("block", 23, "item", 75, "sound_event", 32, "entity_type", 1, "block_entity_type", 9, "menu", 1, "creative_mode_tab", 2), sizes);
		} finally {
			thread.setContextClassLoader(before);
		}
	}
}
