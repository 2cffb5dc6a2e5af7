// Stand-in for Forge's net.minecraftforge.fml.loading.FMLEnvironment: the physical side the game runs on.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side the loader boots: a client unless a dedicated server is set before the boot. */
	public static Dist dist = Dist.CLIENT;
}
