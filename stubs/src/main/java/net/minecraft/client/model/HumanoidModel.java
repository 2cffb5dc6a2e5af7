// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel: a body of seven named parts taken from a root.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_; // head
	public final ModelPart f_102809_; // hat
	public final ModelPart f_102810_; // body
	public final ModelPart f_102811_; // rightArm
	public final ModelPart f_102812_; // leftArm
	public final ModelPart f_102813_; // rightLeg
	public final ModelPart f_102814_; // leftLeg

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	public List<ModelPart> parts() {
		return List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_);
	}

	public void setAllVisible(boolean visible) {
		parts().forEach(part -> part.visible = visible);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		parts().forEach(part -> part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}

	/**
	 * Poses nothing in this stub; Minecraft's HumanoidModel turns the head, arms and legs from
	 * these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
