package net.mcreator.falloutclassics.client.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The client side of a power armor piece, handed over from its initializeClient: worn, the piece is
 * drawn with its variant's model, the parts of that model which belong to the piece's slot.
 */
public abstract class WornPowerArmor implements IClientItemExtensions {
	/**
	 * Built once on the first call and returned for every later call, whatever slot those later
	 * calls pass.
	 */
	private HumanoidModel<?> armorModel;

	/**
	 * Builds the variant's model and gives its parts in this order: Head, Body, RightArm, LeftArm,
	 * RightLeg, LeftLeg, bootright, bootleft.
	 */
	protected abstract ModelPart[] wornParts();

	/**
	 * Goes through the running Minecraft client, so call it only from wornParts on the client and
	 * never while items are constructed.
	 */
	protected static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Override
	public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		// Baked on first use: the layer definitions are registered after the items.
		if (armorModel == null)
			armorModel = new HumanoidModel<>(new ModelPart(List.of(), wornChildren(slot)));
		return armorModel;
	}

	/**
	 * HumanoidModel looks its children up by these seven names, so each gets an empty part first
	 * and only the worn slot's entries are replaced. "hat" always stays empty.
	 */
	private Map<String, ModelPart> wornChildren(EquipmentSlot slot) {
		ModelPart[] parts = wornParts();
		Map<String, ModelPart> children = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			children.put(name, new ModelPart(List.of(), Map.of()));
		// Any slot not listed leaves every part empty, so nothing is drawn.
		switch (slot) {
			case HEAD -> children.put("head", parts[0]);
			case CHEST -> {
				children.put("body", parts[1]);
				children.put("right_arm", parts[2]);
				children.put("left_arm", parts[3]);
			}
			case LEGS -> {
				children.put("right_leg", parts[4]);
				children.put("left_leg", parts[5]);
			}
			// Boots take over the leg entries, so they follow the legs' pose.
			case FEET -> {
				children.put("right_leg", parts[6]);
				children.put("left_leg", parts[7]);
			}
		}
		return children;
	}
}
