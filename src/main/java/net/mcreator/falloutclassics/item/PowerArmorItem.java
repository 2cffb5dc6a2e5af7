package net.mcreator.falloutclassics.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.falloutclassics.init.FalloutClassicsModItems;
import net.mcreator.falloutclassics.init.FalloutClassicsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A piece of T-45 power armor. Each variant gives its own material: its name (also the name of its
 * texture), durability multiplier, defense as boots, leggings, chestplate and helmet, enchantment
 * value, toughness and knockback resistance. All variants equip with the metal sound and are
 * repaired with steel plates. Worn, a piece is drawn with its variant's model: the parts of that
 * model which belong to the piece's slot.
 */
public abstract class PowerArmorItem extends ArmorItem {
	private final ModelLayerLocation wornModel;

	protected PowerArmorItem(ModelLayerLocation wornModel, String name, int durabilityMultiplier, int[] defense, int enchantment, float toughness, float knockbackResistance, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantment;
			}

			@Override
			public SoundEvent m_7344_() {
				return FalloutClassicsModSounds.EQUIP_METAL.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FalloutClassicsModItems.STEELPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return knockbackResistance;
			}
		}, type, properties);
		this.wornModel = wornModel;
	}

	/**
	 * Builds the variant's model on its baked root and gives its parts in this order: Head, Body,
	 * RightArm, LeftArm, RightLeg, LeftLeg, bootright, bootleft.
	 */
	protected abstract ModelPart[] wornParts(ModelPart root);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private HumanoidModel<?> armorModel;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Baked on first use: the layer definitions are registered after the items.
				if (armorModel == null)
					armorModel = new HumanoidModel<>(new ModelPart(List.of(), wornChildren()));
				return armorModel;
			}
		});
	}

	private Map<String, ModelPart> wornChildren() {
		ModelPart[] parts = wornParts(Minecraft.m_91087_().m_167973_().m_171103_(this.wornModel));
		Map<String, ModelPart> children = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			children.put(name, new ModelPart(List.of(), Map.of()));
		switch (this.type) {
			case HELMET -> children.put("head", parts[0]);
			case CHESTPLATE -> {
				children.put("body", parts[1]);
				children.put("right_arm", parts[2]);
				children.put("left_arm", parts[3]);
			}
			case LEGGINGS -> {
				children.put("right_leg", parts[4]);
				children.put("left_leg", parts[5]);
			}
			case BOOTS -> {
				children.put("right_leg", parts[6]);
				children.put("left_leg", parts[7]);
			}
		}
		return children;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "fallout_classics:textures/entities/" + this.material.m_6082_() + ".png";
	}
}
