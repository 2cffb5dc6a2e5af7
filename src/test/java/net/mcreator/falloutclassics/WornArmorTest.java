/*
 * Renders players wearing power armor through HumanoidArmorLayer and checks what gets drawn. For
 * every PowerArmorItem in the item registry, a player wearing only that piece must produce one
 * draw. That draw must use the texture named after the piece's material and carry 24 vertices per
 * cube in the model parts its slot shows. The cube count comes from a freshly built model of the
 * set that SETS names, using ArmorLayersTest's constructors and counting. A second test wears
 * pieces of three sets together and checks that the models differ and that a piece keeps its model
 * object.
 */
package net.mcreator.falloutclassics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.falloutclassics.client.model.ModelNCR_T_45_salvaged;
import net.mcreator.falloutclassics.client.model.ModelNCR_T_45_salvaged_improved;
import net.mcreator.falloutclassics.client.model.ModelNCR_Veteran_T_45;
import net.mcreator.falloutclassics.client.model.ModelT_45;
import net.mcreator.falloutclassics.client.model.ModelT_45BOS;
import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged;
import net.mcreator.falloutclassics.client.model.ModelT_45_salvaged_improved;
import net.mcreator.falloutclassics.client.model.ModelT_45_scrap;
import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.item.PowerArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WornArmorTest {
	/** Each set's texture name and model, as the material table gives them. */
	static final Map<String, ModelLayerLocation> SETS = Map.ofEntries(Map.entry("t_45destroyed", ModelT_45_scrap.LAYER_LOCATION),
			Map.entry("t_45_salvaged", ModelT_45_salvaged.LAYER_LOCATION), Map.entry("ncrt_45salvaged", ModelNCR_T_45_salvaged.LAYER_LOCATION),
			Map.entry("t_45improvedsalvaged", ModelT_45_salvaged_improved.LAYER_LOCATION),
			Map.entry("ncrt_45improvedsalvaged", ModelNCR_T_45_salvaged_improved.LAYER_LOCATION), Map.entry("t_45normal", ModelT_45.LAYER_LOCATION),
			Map.entry("t_45_us", ModelT_45.LAYER_LOCATION), Map.entry("t_45_ncr", ModelT_45.LAYER_LOCATION), Map.entry("t_45_bo_s", ModelT_45BOS.LAYER_LOCATION),
			Map.entry("bo_sgrade_t_45", ModelT_45BOS.LAYER_LOCATION), Map.entry("bo_s_grade_t_45marked", ModelT_45BOS.LAYER_LOCATION),
			Map.entry("ncrt_45veteran", ModelNCR_Veteran_T_45.LAYER_LOCATION));

	/** The cubes of the model parts that a piece in this slot shows, counted on a freshly baked model. */
	static int expectedCubes(ModelLayerLocation layer, EquipmentSlot slot) throws ReflectiveOperationException {
		Function<ModelPart, EntityModel<?>> constructor = ArmorLayersTest.MODELS.get(layer);
		// The model is built from the layer baked by the client's entity model set, so the count
		// reflects the geometry the layer definition declares.
		EntityModel<?> model = constructor.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// The parts are read through getField, so the model class must have public fields with
		// exactly these names; otherwise NoSuchFieldException is thrown. FEET and any other slot
		// fall to the boot parts.
		List<String> fields = switch (slot) {
			case HEAD -> List.of("Head");
			case CHEST -> List.of("Body", "RightArm", "LeftArm");
			case LEGS -> List.of("RightLeg", "LeftLeg");
			default -> List.of("bootright", "bootleft");
		};
		int cubes = 0;
		for (String field : fields)
			cubes += ArmorLayersTest.cubes((ModelPart) model.getClass().getField(field).get(model));
		return cubes;
	}

	static ServerPlayer wearing(Item... pieces) {
		ServerPlayer player = new ServerPlayer(new Level(false));
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		return player;
	}

	@Test
	void eachWornPieceDrawsItsSetsModelPartsWithItsTexture() throws ReflectiveOperationException {
		ModLoader.load();
		HumanoidArmorLayer layer = new HumanoidArmorLayer();
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof PowerArmorItem piece))
				continue;
			String set = piece.getMaterial().m_6082_();
			List<HumanoidArmorLayer.Drawn> drawn = layer.render(new PoseStack(), wearing(item), 0);
			// A player wearing one piece must produce exactly one draw, with the material name as
			// the failure message.
			assertEquals(1, drawn.size(), set);
			assertEquals("fallout_classics:textures/entities/" + set + ".png", drawn.get(0).texture());
			int cubes = expectedCubes(SETS.get(set), piece.getEquipmentSlot());
			assertTrue(cubes > 0, set);
			// Each cube has six faces of four vertices. A slot whose parts hold 5 cubes therefore
			// expects 24 × 5 = 120 vertices.
			assertEquals(24 * cubes, drawn.get(0).vertices(), ForgeRegistries.ITEMS.getKey(item).toString());
			// The texture file must exist as a resource under assets/ on the context class
			// loader's path, not just be named correctly.
			assertTrue(Thread.currentThread().getContextClassLoader().getResource("assets/fallout_classics/textures/entities/" + set + ".png") != null, set);
			checked++;
		}
		// Thirty pieces in total, the same number the power armor tab lists in TabsTest.
		assertEquals(30, checked);
	}

	@Test
	void piecesOfDifferentSetsDrawTheirOwnModelsTogether() {
		ModLoader.load();
		Supplier<Item> helmet = FalloutClassicsModItems.NCRT_45VETERAN_HELMET::get, boots = FalloutClassicsModItems.T_45DESTROYED_BOOTS::get;
		List<HumanoidArmorLayer.Drawn> drawn = new HumanoidArmorLayer().render(new PoseStack(), wearing(helmet.get(), boots.get(),
				FalloutClassicsModItems.T_45_BO_S_CHESTPLATE.get()), 0);
		// The helmet, boots and chestplate come from three sets, so two of the three draws must
		// use different model objects. The next line expects the helmet's draw to be the third.
		assertNotSame(drawn.get(1).model(), drawn.get(2).model());
		// The same piece keeps its model from one frame to the next.
		assertSame(drawn.get(2).model(), new HumanoidArmorLayer().render(new PoseStack(), wearing(helmet.get()), 0).get(0).model());
	}
}
