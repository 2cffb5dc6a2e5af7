// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer with Forge's armor model hook: draws each worn armor piece with the model and texture the piece asks for, showing only that slot's parts, and reports what it drew.
package net.minecraft.client.renderer.entity.layers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer {
	private final HumanoidModel<LivingEntity> defaultModel;

	public HumanoidArmorLayer() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		defaultModel = new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	/** One worn piece as drawn: its slot, the model and texture it used, and how many vertices came out. */
	public record Drawn(EquipmentSlot slot, HumanoidModel<?> model, String texture, int vertices) {
	}

	public List<Drawn> render(PoseStack poseStack, LivingEntity entity, int light) {
		List<Drawn> drawn = new ArrayList<>();
		for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD)) {
			ItemStack stack = entity.m_6844_(slot);
			if (!(stack.m_41720_() instanceof ArmorItem piece) || piece.getEquipmentSlot() != slot)
				continue;
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, defaultModel);
			setPartVisibility(model, slot);
			String texture = piece.getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				texture = "minecraft:textures/models/armor/" + piece.getMaterial().m_6082_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
			int[] vertices = {0};
			model.m_7695_(poseStack, (x, y, z, r, g, b, a, u, v, overlay, l, nx, ny, nz) -> vertices[0]++, light, 0, 1, 1, 1, 1);
			drawn.add(new Drawn(slot, model, texture, vertices[0]));
		}
		return drawn;
	}

	private static void setPartVisibility(HumanoidModel<?> model, EquipmentSlot slot) {
		model.setAllVisible(false);
		switch (slot) {
			case HEAD -> {
				model.f_102808_.visible = true;
				model.f_102809_.visible = true;
			}
			case CHEST -> {
				model.f_102810_.visible = true;
				model.f_102811_.visible = true;
				model.f_102812_.visible = true;
			}
			case LEGS -> {
				model.f_102810_.visible = true;
				model.f_102813_.visible = true;
				model.f_102814_.visible = true;
			}
			case FEET -> {
				model.f_102813_.visible = true;
				model.f_102814_.visible = true;
			}
			default -> {
			}
		}
	}
}
