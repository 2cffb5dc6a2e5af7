// Stand-in for GeckoLib 4's software.bernie.geckolib.renderer.GeoRenderer: the shared part of every GeckoLib renderer. It asks the model for its files, fails like GeckoLib when the geo or animation file is missing, runs the controllers once, and reports what it drew (no pixels; textures are not read).
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	/** Files already found and checked; like GeckoLib's resource cache, each is read once. */
	Set<ResourceLocation> CHECKED = ConcurrentHashMap.newKeySet();

	GeoModel<T> getGeoModel();

	/** What one render used: the three files and each controller's play state. */
	record Drawn(ResourceLocation model, ResourceLocation texture, ResourceLocation animation, Map<String, PlayState> controllers) {
	}

	default Drawn draw(T animatable, long instanceId, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geo = model.getModelResource(animatable);
		// GeckoLib parses the file; this stub only checks that the marker text appears.
		requireAsset(geo, "minecraft:geometry", "Unable to find model");
		ResourceLocation animation = model.getAnimationResource(animatable);
		requireAsset(animation, "\"animations\"", "Unable to find animation file");
		Map<String, PlayState> states = new LinkedHashMap<>();
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			states.put(controller.getName(), controller.process(new AnimationState<>(animatable, 0, 0, partialTick, false)));
		return new Drawn(geo, model.getTextureResource(animatable), animation, states);
	}

	private static void requireAsset(ResourceLocation location, String marker, String error) {
		if (CHECKED.contains(location))
			return;
		String path = "assets/" + location.getNamespace() + "/" + location.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || !new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(marker))
				throw new RuntimeException(error + ": " + location);
			CHECKED.add(location);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
