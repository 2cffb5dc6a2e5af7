/*
 * Checks the power-armor model layers. The baked layer roots must be exactly the eight keys of
 * MODELS. Each layer is baked, built into its model class, rendered into a vertex counter and
 * swung by one unit of limb swing. The swing checks compare the arm, leg and boot rotations with
 * cosines of the swing, and the BoS model's legs must keep their resting values.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.falloutclassics.client.model.ModelNCR_T_45_salvaged;
import net.mcreator.falloutclassics.client.model.ModelNCR_T_45_salvaged_improved;
import net.mcreator.falloutclassics.client.model.ModelNCR_Veteran_T_45;
import net.mcreator.falloutclassics.client.model.ModelT_45;
import net.mcreator.falloutclassics.client.model.ModelT_45BOS;
import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged;
import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged_improved;
import net.mcreator.falloutclassics.client.model.ModelT_45_scrap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ArmorLayersTest {
	/** Each layer with the constructor of its model class. */
	static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> MODELS = Map.of(
			ModelT_45.LAYER_LOCATION, ModelT_45::new,
			ModelT_45BOS.LAYER_LOCATION, ModelT_45BOS::new,
			ModelT_45_scrap.LAYER_LOCATION, ModelT_45_scrap::new,
			ModelT_45_salvaged.LAYER_LOCATION, ModelT_45_salvaged::new,
			ModelT_45_salvaged_improved.LAYER_LOCATION, ModelT_45_salvaged_improved::new,
			ModelNCR_T_45_salvaged.LAYER_LOCATION, ModelNCR_T_45_salvaged::new,
			ModelNCR_T_45_salvaged_improved.LAYER_LOCATION, ModelNCR_T_45_salvaged_improved::new,
			ModelNCR_Veteran_T_45.LAYER_LOCATION, ModelNCR_Veteran_T_45::new);

	/**
	 * Sums the cubes over the root and every part beneath it, since rendering the model draws all
	 * of them.
	 */
	static int cubes(ModelPart root) {
		return root.getAllParts().mapToInt(part -> part.cubes.size()).sum();
	}

	/**
	 * Looks up the named public part field on the model's class by reflection and returns its
	 * f_104203_ value; a misspelled part name fails the test with a reflective exception.
	 */
	static float xRot(EntityModel<?> model, String part) throws ReflectiveOperationException {
		return ((ModelPart) model.getClass().getField(part).get(model)).f_104203_;
	}

	@Test
	void everyLayerBakesBuildsRendersAndSwingsItsLimbs() throws ReflectiveOperationException {
		ModLoader.load();
		// Adding a layer to the game without listing it in MODELS, or listing one the game lacks,
		// fails here.
		assertEquals(MODELS.keySet(), Minecraft.m_91087_().m_167973_().roots().keySet());
		for (var entry : MODELS.entrySet()) {
			String name = entry.getKey().toString();
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(entry.getKey());
			@SuppressWarnings("unchecked")
			EntityModel<net.minecraft.world.entity.Entity> model = (EntityModel<net.minecraft.world.entity.Entity>) entry.getValue().apply(root);
			int[] vertices = {0};
			// The one-element array lets the lambda count vertices, because a captured local
			// cannot be reassigned.
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
			assertTrue(cubes(root) > 0, name);
			// Each cube draws six faces of four vertices, so a model of 10 cubes must emit 240.
			assertEquals(24 * cubes(root), vertices[0], name);

			// Kept so that the BoS check below can expect the right leg to be unchanged by the
			// swing.
			float rightLegAtRest = xRot(model, "RightLeg");
			// One unit of limb swing: arms at 0.6662 a unit, cos(0.6662) = 0.7862; legs and boots at 1.0.
			model.m_6973_(null, 1, 1, 0, 0, 0);
			assertEquals(-0.7862, xRot(model, "RightArm"), 1e-4, name);
			assertEquals(0.7862, xRot(model, "LeftArm"), 1e-4, name);
			// The BoS model's code swings only the arms; every other model swings legs and boots too.
			boolean legs = entry.getKey() != ModelT_45BOS.LAYER_LOCATION;
			// For the swinging models cos(1.0) = 0.5403, so the right leg and right boot go to
			// +0.5403 and the left pair go to -0.5403.
			assertEquals(legs ? 0.5403 : rightLegAtRest, xRot(model, "RightLeg"), 1e-4, name);
			// The BoS model's left leg and left boot must read 0, whereas its right leg only has
			// to match its resting value.
			for (String limb : List.of("LeftLeg", "bootleft"))
				assertEquals(legs ? -0.5403 : 0, xRot(model, limb), 1e-4, name + " " + limb);
			assertEquals(legs ? 0.5403 : 0, xRot(model, "bootright"), 1e-4, name);
		}
	}
}
