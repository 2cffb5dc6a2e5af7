/*
 * Defines the block geometry and walk animation for a biped entity model: a head wrapped in helmet
 * detail, a torso with chest, hip and back pieces, two arms, two legs and two boot pieces, each
 * built from many small boxes. The static createBodyLayer builds the whole part tree with offsets,
 * rotations and texture spots on a 128 by 128 sheet. The constructor takes a root part made from
 * that tree and stores named parts in fields by walking the same parent chains. Per frame, m_6973_
 * writes swing angles into the arm, leg and boot parts from the walk inputs, and m_7695_ then
 * draws the five top-level parts with those angles applied.
 */
package net.mcreator.falloutclassics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Holds one final field per named part so animation code can reach it directly. Detail boxes added
 * under names such as cube_rN, RightArm_r1 or RightArm_r2 get no field; they are still drawn, and
 * they move only with their parent.
 */
public class ModelNCR_T_45_salvaged<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace fallout_classics, the path
	 * model_ncr_t_45_salvaged and the layer name main. The root passed to the constructor has to
	 * come from the tree createBodyLayer builds, because the constructor looks parts up by the
	 * names used there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_classics", "model_ncr_t_45_salvaged"), "main");
	/**
	 * Pivot-only part with no boxes, placed 12 units down from the root origin. Head, Body and
	 * both arms hang from it, so a change to its pose carries the whole upper half while the legs
	 * and boots, which are separate roots, stay where they are.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart mainhelm;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone32;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart filter;
	public final ModelPart cirlce;
	public final ModelPart cirlce2;
	public final ModelPart light2;
	public final ModelPart bone31;
	public final ModelPart thing;
	public final ModelPart parts;
	public final ModelPart pipess;
	public final ModelPart hose;
	public final ModelPart hose2;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart uhpipes;
	public final ModelPart hose3;
	public final ModelPart hose4;
	public final ModelPart bone24;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart basck;
	public final ModelPart pipes2;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart pipes3;
	public final ModelPart Body;
	public final ModelPart main;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart pelvis;
	public final ModelPart plate;
	public final ModelPart plate2;
	public final ModelPart plates;
	public final ModelPart plates2;
	public final ModelPart plates5;
	public final ModelPart plates9;
	public final ModelPart plates4;
	public final ModelPart plates3;
	public final ModelPart pack;
	public final ModelPart power;
	/**
	 * Arm roots that m_6973_ rotates; toparm and lowerarm (and toparm2 and lowerarm2) get no angle
	 * of their own and turn with them.
	 */
	public final ModelPart RightArm;
	public final ModelPart toparm;
	public final ModelPart lowerarm;
	public final ModelPart LeftArm;
	public final ModelPart toparm2;
	public final ModelPart lowerarm2;
	/**
	 * Leg roots hang directly off the model root rather than off Waist, at x -1.9 and 1.9 and y
	 * 12; legarmor and legarmor2 with their children swing with them.
	 */
	public final ModelPart RightLeg;
	public final ModelPart legarmor;
	public final ModelPart thigh;
	public final ModelPart bone;
	public final ModelPart LeftLeg;
	public final ModelPart legarmor2;
	public final ModelPart thigh2;
	public final ModelPart bone7;
	/**
	 * The boots are separate roots that share the legs' pivots (bootleft with LeftLeg at x 1.9,
	 * bootright with RightLeg at x -1.9), so they stay on the legs only because m_6973_ gives each
	 * boot its leg's angle.
	 */
	public final ModelPart bootleft;
	public final ModelPart bootright;

	/**
	 * Fetches each field from its parent using the same name and parent as createBodyLayer, so the
	 * lookups retrace the tree level by level. A part can be fetched only once its parent's field
	 * is set, which is why the order runs from Waist downward. Renaming a part in createBodyLayer
	 * means changing the matching string here too.
	 */
	public ModelNCR_T_45_salvaged(ModelPart root) {
		// Waist is taken from the root; the legs and boots further down are also taken from the
		// root, not from Waist, matching where createBodyLayer attached them.
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.bone38 = this.Head.m_171324_("bone38");
		this.bone39 = this.Head.m_171324_("bone39");
		this.mainhelm = this.Head.m_171324_("mainhelm");
		// bone10 lives inside mainhelm, so its subtree is reached through that chain: mainhelm,
		// then bone10, then bone11 and its six children, then bone17, bone20 and their children.
		this.bone10 = this.mainhelm.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone33 = this.bone11.m_171324_("bone33");
		this.bone34 = this.bone11.m_171324_("bone34");
		this.bone35 = this.bone11.m_171324_("bone35");
		this.bone36 = this.bone11.m_171324_("bone36");
		this.bone37 = this.bone11.m_171324_("bone37");
		this.bone32 = this.bone11.m_171324_("bone32");
		this.bone17 = this.bone10.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone17.m_171324_("bone19");
		this.bone20 = this.bone10.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.filter = this.bone20.m_171324_("filter");
		this.cirlce = this.bone20.m_171324_("cirlce");
		this.cirlce2 = this.bone20.m_171324_("cirlce2");
		this.light2 = this.bone10.m_171324_("light2");
		this.bone31 = this.bone10.m_171324_("bone31");
		// thing, parts, pipess and uhpipes are the other children of mainhelm; the hose pieces and
		// their bones are reached through pipess and uhpipes.
		this.thing = this.mainhelm.m_171324_("thing");
		this.parts = this.mainhelm.m_171324_("parts");
		this.pipess = this.mainhelm.m_171324_("pipess");
		this.hose = this.pipess.m_171324_("hose");
		this.hose2 = this.pipess.m_171324_("hose2");
		this.bone25 = this.hose2.m_171324_("bone25");
		this.bone26 = this.hose2.m_171324_("bone26");
		this.uhpipes = this.mainhelm.m_171324_("uhpipes");
		this.hose3 = this.uhpipes.m_171324_("hose3");
		this.hose4 = this.uhpipes.m_171324_("hose4");
		this.bone24 = this.hose4.m_171324_("bone24");
		this.bone29 = this.hose4.m_171324_("bone29");
		this.bone30 = this.hose4.m_171324_("bone30");
		// basck is fetched from Head itself, as a sibling of mainhelm rather than one of its
		// children.
		this.basck = this.Head.m_171324_("basck");
		this.pipes2 = this.basck.m_171324_("pipes2");
		this.bone27 = this.pipes2.m_171324_("bone27");
		this.bone28 = this.pipes2.m_171324_("bone28");
		this.pipes3 = this.basck.m_171324_("pipes3");
		// Body holds main, pelvis, plates, pack and power. These are the chest, hip, front plate,
		// rear pack and rear cell stack.
		this.Body = this.Waist.m_171324_("Body");
		this.main = this.Body.m_171324_("main");
		this.bone2 = this.main.m_171324_("bone2");
		this.bone3 = this.main.m_171324_("bone3");
		this.bone6 = this.main.m_171324_("bone6");
		this.pelvis = this.Body.m_171324_("pelvis");
		this.plate = this.pelvis.m_171324_("plate");
		this.plate2 = this.pelvis.m_171324_("plate2");
		this.plates = this.Body.m_171324_("plates");
		this.plates2 = this.plates.m_171324_("plates2");
		this.plates5 = this.plates2.m_171324_("plates5");
		this.plates9 = this.plates5.m_171324_("plates9");
		this.plates4 = this.plates2.m_171324_("plates4");
		this.plates3 = this.plates2.m_171324_("plates3");
		this.pack = this.Body.m_171324_("pack");
		this.power = this.Body.m_171324_("power");
		// Each arm is a three-level chain: the arm from Waist, the upper sleeve from the arm, and
		// the forearm sleeve from the upper sleeve.
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.toparm = this.RightArm.m_171324_("toparm");
		this.lowerarm = this.toparm.m_171324_("lowerarm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.toparm2 = this.LeftArm.m_171324_("toparm2");
		this.lowerarm2 = this.toparm2.m_171324_("lowerarm2");
		// From here the parent is the root again, because legs and boots were added at the top
		// level of the mesh.
		this.RightLeg = root.m_171324_("RightLeg");
		this.legarmor = this.RightLeg.m_171324_("legarmor");
		this.thigh = this.legarmor.m_171324_("thigh");
		this.bone = this.legarmor.m_171324_("bone");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.legarmor2 = this.LeftLeg.m_171324_("legarmor2");
		this.thigh2 = this.legarmor2.m_171324_("thigh2");
		this.bone7 = this.legarmor2.m_171324_("bone7");
		this.bootleft = root.m_171324_("bootleft");
		this.bootright = root.m_171324_("bootright");
	}

	/**
	 * Builds the mesh tree parent first, since a child can only be added to a PartDefinition that
	 * already exists. Parts that later need a field or more children are kept in locals; detail
	 * boxes named cube_rN are added and not referred to again. Each offset is in its parent's
	 * frame and a parent's rotation turns its whole subtree, so one number changed high up, for
	 * example on mainhelm, moves all the detail beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top level of the mesh. The five parts added straight to it (Waist, RightLeg, LeftLeg,
		// bootleft, bootright) are the same five that m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no boxes and sits at y 12. Head and Body are then offset y -12 from it, which
		// brings their pivots back to root height 0, while the arms at y -10 end up at root height
		// 2.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The head box is 8 by 8 by 8 with its bottom face on the pivot, spanning y -8 to 0 and x
		// and z -4 to 4; the helmet detail below is laid out around that cube.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: x offsets -1.625 and 1.625, yaw -0.6981 and
		// 0.6981, and box starts at x -1 and 0 so each grows away from the centre line.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, 0.025F, -4.6F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.625F, 0.025F, -4.6F, 0.0F, 0.6981F, 0.0F));

		// cube_r3 and cube_r4 mirror the same way at x -2.05 and 2.05: the pitch -0.2618 is
		// shared, while the yaw and the box's x start flip sign.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 113).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -2.0F, -5.25F, -0.2618F, 0.5672F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -2.0F, -5.25F, -0.2618F, -0.5672F, 0.0F));

		// bone38 has no box of its own; its pose only turns cube_r5, whose box starts at y 2.5 and
		// is shifted by -2.375, so the small cube ends up next to the bone's pivot.
		PartDefinition bone38 = Head.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.925F, -2.6F, 4.075F, -1.4923F, 0.0F, 1.5708F));

		bone38.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.375F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.525F, -2.3F, 4.4F, -0.8945F, 0.224F, 1.8408F));

		// mainhelm sits on the Head pivot with no rotation and no boxes; it groups the helmet
		// shell so bone10, thing, parts, pipess and uhpipes share one transform.
		PartDefinition mainhelm = Head.m_171599_("mainhelm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture spot given just before each box applies to that box. The 8 by 1 by 8 slab
		// starting at y -8.075 covers the top of the head box at -8, and the two 3-wide strips at
		// y -8.15 sit slightly higher on either side of the centre.
		PartDefinition bone10 = mainhelm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(3.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 103).m_171488_(4.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 105).m_171488_(-5.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-5.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.075F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(0.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 49).m_171488_(-3.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 3 by 1 by 6 strips start at x 1 and 5.8 and are tipped -1.4399 about x; the part's
		// -4.9 shift puts them at x -3.9 and 0.9, the same x starts as the two top strips in
		// bone10.
		bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(5.8F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -7.025F, 3.2F, -1.4399F, 0.0F, 0.0F));

		// bone11 is placed at x 4 and its boxes run from x -8 to 0, so in bone10's space they span
		// -4 to 4, the head's width. Its z of -4.55 puts the face plate just ahead of the head's
		// front face at -4.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -0.95F, -0.04F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 47).m_171488_(-4.25F, -1.4242F, -0.0424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 58).m_171488_(-8.0F, -5.1F, -0.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 110).m_171488_(-4.5F, -2.1F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 61).m_171488_(-4.5F, -3.0F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 use zero-width boxes, so each is a flat card; they sit at x -0.25
		// and -7.75, near the two ends of the plate, with opposite yaw.
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.85F, 0.35F, 0.0F, -0.2618F, 0.0F));

		bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -0.85F, 0.35F, 0.0F, 0.2618F, 0.0F));

		bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -4.1F, 0.55F, 0.0F, -0.7854F, 0.0F));

		bone11.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 105).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.6F, 0.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r11 and cube_r15 form the outer pair, at x -8.475 and 0.475 with roll -1.4835 and
		// 1.4835; cube_r12 with cube_r16 and cube_r13 with cube_r14 repeat the pattern nearer the
		// middle with opposite roll signs.
		bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.475F, -0.125F, 0.975F, 0.0F, 0.0F, -1.4835F));

		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.725F, -1.425F, 0.975F, 0.0F, 0.0F, -0.3927F));

		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.175F, -2.825F, 0.975F, 0.0F, 0.0F, 0.0873F));

		bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -2.825F, 0.975F, 0.0F, 0.0F, -0.0873F));

		bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, -0.125F, 0.975F, 0.0F, 0.0F, 1.4835F));

		bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 83).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.275F, -1.425F, 0.975F, 0.0F, 0.0F, 0.3491F));

		// bone33 to bone37 each hold one child whose box starts at y 2.5 and is shifted by about
		// -2.5, so the box begins at the bone's pivot and the bone's own pose decides where it
		// points. bone37's box starts at 4.5, so its piece begins about 2 units out.
		PartDefinition bone33 = bone11.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.6F, -0.125F, 0.5F, 0.0F, 0.0F, 1.1345F));

		bone33.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 85).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone34 = bone11.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.45F, 0.275F, 0.5F, 0.0F, 0.0F, 1.6581F));

		bone34.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 8).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bone35 and bone36 share x -7.975 and y 0.2 and differ in z (-0.025 and 0.975) and in a
		// -0.0873 yaw on bone36; bone36's box is 7 long against 1 for bone35.
		PartDefinition bone35 = bone11.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, -0.025F, 1.5708F, 0.0F, 1.5708F));

		bone35.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone36 = bone11.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, 0.975F, 1.5708F, -0.0873F, 1.5708F));

		bone36.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// z 8.75 here plus bone11's own -4.55 gives 4.2 in bone10's space, just past the head's
		// back face at 4, so this piece sits at the rear although it belongs to the face plate.
		PartDefinition bone37 = bone11.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.95F, -0.375F, 8.75F, 0.0F, 0.3054F, 1.5708F));

		bone37.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bone32 rolls -0.48 and its child's box runs y 0 to 2, so the piece hangs from x -1.25,
		// near the x 0 end of the plate.
		PartDefinition bone32 = bone11.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, -0.65F, 0.5F, 0.0F, 0.0F, -0.48F));

		bone32.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone17 is a box-less pivot at y -4, z -5 in bone10; bone18 and bone19 pitch their single
		// boxes by -1.0908 and -0.48 around that point.
		PartDefinition bone17 = bone10.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.2F, -1.0908F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.35F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.48F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(110, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.75F, 0.0F, -0.7854F, 0.0F));

		// bone20 is pitched 0.0873 and holds a 3 by 2 by 2 block plus four 2-unit cubes around it:
		// cube_r25 and cube_r28 at x -2 and 2 with yaw 0.2182 and -0.2182, cube_r26 and cube_r27
		// at x 0.5 and -0.5 with yaw -0.7854 and 0.7854.
		PartDefinition bone20 = bone10.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.925F, -5.0F, 0.0873F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// 0.7071 is both the sine and cosine of the 0.7854 yaw on cube_r26 and cube_r27, so a
		// corner offset of 0.7071 on x and z works out to a unit step along one of the turned axes
		// and the two cubes line up symmetrically about x 0.
		bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(0.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		bone20.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-2.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		bone20.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// bone21 hangs under bone20 at y 1, z -1, pitched -0.5672; its children add a further
		// pitched bar, cube_r29, and the 40° pair below.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// The 0.6428/0.766 corner offsets are sin/cos of the 0.6981 rad (40°) yaw used here. They
		// play the same alignment role for the 40° pair.
		bone21.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(0.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, -0.6981F, 0.0F));

		bone21.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-2.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, 0.6981F, 0.0F));

		// filter, cirlce and cirlce2 each place five 1-unit cubes: a centre one and four shifted
		// 0.25 up, down and to each side, so together they overlap into a cross 1.5 units across.
		// The centre cube starts at z -0.001 while the other four start at 0.
		bone20.m_171599_("filter", CubeListBuilder.m_171558_().m_171514_(102, 112).m_171488_(-0.5F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 113).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 113).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 113).m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 113).m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.075F, -1.25F));

		// cirlce and cirlce2 repeat filter's layout at x -2 and 2 at the same y and z, yawed
		// 0.7854 and -0.7854, the same signs as cube_r27 and cube_r26 on the same sides.
		bone20.m_171599_("cirlce", CubeListBuilder.m_171558_().m_171514_(60, 113).m_171488_(-1.25F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 113).m_171488_(-1.25F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 113).m_171488_(-1.25F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 113).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 113).m_171488_(-1.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.075F, -1.25F, 0.0F, 0.7854F, 0.0F));

		bone20.m_171599_("cirlce2", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(0.25F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 2).m_171488_(0.25F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 4).m_171488_(0.25F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 6).m_171488_(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 8).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.075F, -1.25F, 0.0F, -0.7854F, 0.0F));

		// light2 is a pivot with no offset or rotation; cube_r32 carries the actual placement, x
		// 2.25, y -5.5, z -4 at the head's front face, with small tilts.
		PartDefinition light2 = bone10.m_171599_("light2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		light2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -5.5F, -4.0F, 0.0436F, 0.0F, 0.0698F));

		// bone31 copies bone11's y, z and pitch but sits at x -4 instead of 4 and has no boxes or
		// children.
		bone10.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// thing starts with a zero-width 0 by 1 by 5 card at x -5, outside the head's side face at
		// -4, and carries three small boxes angled around it.
		PartDefinition thing = mainhelm.m_171599_("thing", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(0.0F, -0.5F, -4.25F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.5F, 0.0F, -0.1929F, 0.096F, -0.1026F));

		thing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(0.0F, -1.4769F, -0.1503F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, 0.3975F, -4.4719F, 0.0524F, 0.1091F, -0.4014F));

		thing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(106, 112).m_171488_(0.0F, -1.4769F, -0.1504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.525F, 1.2475F, -5.8719F, -0.0916F, 0.0F, 0.0F));

		thing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171488_(-0.0861F, -0.9829F, -1.5972F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3071F, 0.517F, -4.4397F, 0.1744F, -0.99F, -0.0549F));

		// parts is shifted to y -3, z 3.65, so its front plate starting at z -8.05 lands at -4.4
		// in Head space, just ahead of the head box's front at -4. The 1-wide side plates at x 3.1
		// and -4.1 each stick 0.1 past the head's sides.
		PartDefinition parts = mainhelm.m_171599_("parts", CubeListBuilder.m_171558_().m_171514_(94, 112).m_171488_(-0.75F, -1.325F, -8.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-4.0F, 0.0F, -8.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 47).m_171488_(3.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-4.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 65).m_171488_(-4.0F, 0.0F, -0.425F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.65F));

		// cube_r36 and cube_r37 are the tall side panels, at x 4.5 and -4.5 with roll -0.0873 and
		// 0.0873, so their tilts mirror each other.
		parts.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 0.35F, 0.0F, 0.0F, -0.0873F));

		parts.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -0.65F, 0.0F, 0.0F, 0.0873F));

		parts.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 105).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0611F, 0.0F, 0.0F));

		// cube_r39 and cube_r40 mirror through x 0: offsets -4 and 4, the first rotation value
		// 0.2256 shared, and the second and third flipped in sign.
		parts.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(114, 10).m_171488_(-1.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.2256F, -0.9478F, -0.1843F));

		parts.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(0.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.2256F, 0.9478F, 0.1843F));

		// cube_r41 is the 8 by 6 rear panel at z 0 in parts, which is 3.65 in Head space, pitched
		// 0.1309.
		parts.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// pipess groups the hose pieces on the +x side of the face, at x 2.05, z -5.3, and adds a
		// -0.0873 roll to everything beneath it.
		PartDefinition pipess = mainhelm.m_171599_("pipess", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.05F, -0.75F, -5.3F, 0.0F, 0.0F, -0.0873F));

		// hose is a box-less pivot whose three rotation values orient its one child; cube_r42 is a
		// 2-long bar rolled 0.7854 about its own length, which turns its square cross-section 45°.
		PartDefinition hose = pipess.m_171599_("hose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		hose.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// hose2's -1.5708 yaw is a quarter turn, so the 7-long bar in cube_r43 runs along z in
		// pipess's space rather than x.
		PartDefinition hose2 = pipess.m_171599_("hose2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		hose2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7849F, 0.0308F, -0.0309F));

		// bone25 and bone26 each carry one end cube whose box starts at x 7; the child shifts of
		// -8 and -6.9393 place it at x -1 to 0 and about 0.06 to 1.06 from the pivot, and the two
		// yaws, 0.7854 and 0.3491, bend the hose end in two steps.
		PartDefinition bone25 = hose2.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		bone25.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(112, 107).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone26 = hose2.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		bone26.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(78, 110).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		// uhpipes repeats pipess's child layout with the same numbers (hose3 as hose, hose4 as
		// hose2, bone29 and bone30 as bone25 and bone26) at x -2.1 instead of 2.05. Its roll of
		// 2.9671 against -0.0873 turns the copy nearly half a turn, so the hoses run out toward -x
		// instead of +x.
		PartDefinition uhpipes = mainhelm.m_171599_("uhpipes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -0.75F, -5.3F, 0.0F, 0.0F, 2.9671F));

		PartDefinition hose3 = uhpipes.m_171599_("hose3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		hose3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(108, 95).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Unlike hose2, hose4 holds its 7-long bar through an extra pivot, bone24, which adds a
		// 0.0436 roll at x 0.5.
		PartDefinition hose4 = uhpipes.m_171599_("hose4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition bone24 = hose4.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone24.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone29 = hose4.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		bone29.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(112, 109).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone30 = hose4.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		bone30.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(110, 112).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		// basck hangs from Head beside mainhelm; its 4 by 2 by 2 block starts at z 3 and with
		// depth 2 reaches z 5, behind the head's back face at 4.
		PartDefinition basck = Head.m_171599_("basck", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-2.0F, -2.05F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		basck.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(108, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.05F, 4.925F, 0.6981F, 0.0F, 0.0F));

		basck.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.05F, 4.25F, -0.7854F, 0.0F, 0.0F));

		// pipes2 and pipes3 start at x 3 and -3.5 at the back. bone27 and bone28 each turn one
		// pipe segment by their own yaw, and bone28's x of -7.5 under pipes2 puts it at x -4.5 in
		// basck's space, on the far side.
		PartDefinition pipes2 = basck.m_171599_("pipes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 5.0F));

		pipes2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(98, 108).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone27 = pipes2.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, 0.0F, 0.25F, 0.0F, 1.0472F, 0.0F));

		bone27.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(6, 109).m_171488_(0.433F, -1.2071F, -1.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone28 = pipes2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 0.0F, -0.05F, 0.1375F, -1.2624F, -0.1442F));

		bone28.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(100, 89).m_171488_(-0.4764F, -1.1514F, -1.1219F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0022F, 0.0F, 0.059F, 0.7854F, 0.0F, 0.0F));

		PartDefinition pipes3 = basck.m_171599_("pipes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.0F, 4.5F));

		pipes3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		// Body is offset y -12 from Waist, which puts its pivot at the top of the torso with the 8
		// by 12 by 4 box hanging from y 0 to 12. The second box has zero depth, a flat 2 by 1 card
		// at z 4.25 behind the torso.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 36).m_171488_(-0.5F, 7.25F, 4.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r56 is a second zero-depth card at the same z 4.25, yawed 0.3491.
		Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(120, 30).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.0F, 4.25F, 0.0F, 0.3491F, 0.0F));

		// main's boxes come in near-mirrored pairs about x 0, such as the 1 by 4 by 1 posts
		// starting at x 3.15 and -4.125 and the 2 by 8 by 4 sides starting at 2.125 and -4.1.
		// Texture spots (64, 5) and (70, 79) are each used by two boxes, so each of those pairs
		// shares one texture patch.
		PartDefinition main = Body.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-3.0F, -2.217F, -0.2147F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 18).m_171488_(-4.125F, -2.1879F, 1.4096F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 28).m_171488_(-0.85F, -2.1879F, 1.4096F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 105).m_171488_(3.15F, 0.7118F, 0.5266F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 105).m_171488_(-4.125F, 0.7118F, 0.5266F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 58).m_171488_(-4.1F, -2.2882F, 1.1016F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 62).m_171488_(2.125F, -2.2882F, 1.1016F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 106).m_171488_(3.125F, -2.2382F, 0.8016F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 105).m_171488_(-5.1F, -2.2382F, 0.8016F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 5).m_171488_(-1.875F, -2.2882F, 5.1016F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 79).m_171488_(-4.1F, -2.2882F, 5.1016F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 5).m_171488_(-2.125F, -2.0882F, 5.6266F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 79).m_171488_(-3.85F, -2.0882F, 5.6266F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.1757F, -3.1096F));

		// cube_r57 has zero height, making it a flat 4 by 1 plate at main's front edge, tipped
		// -0.3927.
		main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, 0.9661F, -0.9532F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.3927F, 0.0F, 0.0F));

		main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.4326F, -1.7764F, 1.1519F, 0.0F, 0.0F));

		main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-7.125F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 71).m_171488_(0.15F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8177F, 0.4524F, 0.6109F, 0.0F, 0.0F));

		main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(-0.85F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 58).m_171488_(-8.075F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.975F, 4.5677F, 0.4274F, 0.3491F, 0.0F, 0.0F));

		// cube_r61 and cube_r62 share one position with opposite yaw, 0.9599 and -0.9599; their x
		// starts -3.7207 and 1.7207 with a 2-unit width give -3.7207 to -1.7207 and 1.7207 to
		// 3.7207, exact mirrors.
		main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(-3.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, 0.9599F, 0.0F));

		main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(1.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, -0.9599F, 0.0F));

		// bone2 gathers the front collar pieces under an extra -0.1745 pitch. Its children
		// cube_r64 and cube_r66 are a mirrored pair: rotation -0.6254, ±0.8584, ±0.5002, with the
		// last two values flipped in sign.
		PartDefinition bone2 = main.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 10).m_171488_(-8.275F, -4.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, 4.3306F, 0.015F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(0.2676F, -1.8793F, 0.1874F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5978F, -0.9648F, -0.6254F, -0.8584F, 0.5002F));

		bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -0.0339F, 0.0468F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-3.7591F, -0.0339F, -2.4306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6254F, 0.8584F, -0.5002F));

		// bone3 is a second pitched group on the chest. cube_r68 and cube_r70 again flip the last
		// two rotation values, and cube_r69 is a zero-depth 6 by 3 plate 0.025 in front of the
		// matching 6 by 3 by 3 box in cube_r67, with the same -0.0698 pitch.
		PartDefinition bone3 = main.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -0.5323F, -1.2476F, -0.0873F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-3.85F, 0.0441F, 1.5742F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 96).m_171488_(-7.125F, 0.0441F, 1.5742F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 31).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(-5.4004F, 0.0149F, -4.9437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, 0.9565F, -0.0993F));

		bone3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.025F, -0.0698F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(-0.0411F, 0.0149F, -0.0288F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, -0.9565F, 0.0993F));

		// bone6's two cubes start at x -1.5 and -5.5; with bone6 at x 3 they cover 1.5 to 2.5 and
		// -2.5 to -1.5, symmetric about x 0.
		main.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-1.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 110).m_171488_(-5.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.7326F, 0.5236F, -0.3927F, 0.0F, 0.0F));

		// pelvis sits at y 11.8 in Body and its boxes run y -3.3 to -0.3, putting them at 8.5 to
		// 11.5, inside the lower end of the torso box.
		PartDefinition pelvis = Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -3.3F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 80).m_171488_(3.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 83).m_171488_(-4.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.8F, 0.0F));

		// plate and plate2 are built the same way: a 2 by 2 centre and two 3 by 2 side wings
		// rolled 0.9599 and -0.9599. plate's centre box covers z -2.5 to -1.5 in pelvis space,
		// from its -0.45 offset and its box starting at -2.05.
		PartDefinition plate = pelvis.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-2.0F, -2.0F, -2.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.7F, -0.45F));

		plate.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		plate.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// plate2's 3.1416 yaw is a half turn that negates local x and z, so its centre box at z
		// -1.05 to -0.05 becomes 0.05 to 1.05 and, with the 1.45 offset, covers 1.5 to 2.5, the
		// rear counterpart of plate.
		PartDefinition plate2 = pelvis.m_171599_("plate2", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-1.0F, -2.0F, -1.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 1.45F, 0.0F, 3.1416F, 0.0F));

		plate2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(102, 30).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.9599F));

		plate2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.9599F));

		// plates is a zero-depth 5×7 panel tilted 5°. The chain below stacks 6×1×1 ribs rotated
		// -45°. Each rib sits 1, 2 or 3 units lower than its parent's, depending on the nesting.
		PartDefinition plates = Body.m_171599_("plates", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-2.5F, -1.0F, 0.15F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7F, -3.1F, 0.0873F, 0.0F, 0.0F));

		PartDefinition plates2 = plates.m_171599_("plates2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, -0.2F));

		plates2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// plates5 adds its own -0.0873 pitch, which plates9 inherits, so the two lowest ribs tilt
		// further than the three above them.
		PartDefinition plates5 = plates2.m_171599_("plates5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.05F, -0.0873F, 0.0F, 0.0F));

		plates5.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates9 = plates5.m_171599_("plates9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		plates9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates4 = plates2.m_171599_("plates4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		plates4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates3 = plates2.m_171599_("plates3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		plates3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(88, 77).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// pack sits at y 10.8, z 4.25 behind the lower torso. cube_r80 and cube_r84 share a 0.5149
		// pitch and cube_r81 and cube_r83 share -2.6267; within each pair the pieces differ in y,
		// -0.95 or 0, and one of the two adds a half-turn roll.
		PartDefinition pack = Body.m_171599_("pack", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.0F, -1.85F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 30).m_171488_(-2.0F, -0.95F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.8F, 4.25F));

		pack.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, 0.0F, 0.5149F, 0.0F, 0.0F));

		pack.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, -2.0F, -2.6267F, 0.0F, -3.1416F));

		pack.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -0.5F, 3.1416F, 0.0F, 0.0F));

		pack.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.6267F, 0.0F, 0.0F));

		pack.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5149F, 0.0F, 3.1416F));

		// The four 3 by 2 by 2 cells start at y -0.75, -2.85, -4.95 and -7.05, a 2.1 step for
		// 2-tall boxes, leaving a 0.1 gap between cells. Each cell has a 1 by 2 by 1 tab at x
		// -2.725, and a 4 by 8 by 1 plate runs through the column from y -6.85.
		PartDefinition power = Body.m_171599_("power", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-2.0F, -0.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 117).m_171488_(-2.0F, -2.85F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -2.85F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 117).m_171488_(-2.0F, -4.95F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -4.95F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 121).m_171488_(-2.0F, -7.05F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 117).m_171488_(-2.5F, -6.85F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -7.05F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.175F, 4.525F, -0.0087F, 0.0F, 0.0F));

		// The half turns about x and about z together equal a half turn about y, which leaves y
		// unchanged, so the -5.75 shift puts these pieces at y -0.75, -2.85, -4.95 and -7.05, the
		// cell heights. cube_r86 uses the same pose without the 0.7854 yaw.
		power.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(42, 118).m_171488_(-1.2121F, 5.0F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 118).m_171488_(-0.7879F, 5.0F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 118).m_171488_(-1.2121F, 2.9F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 118).m_171488_(-0.7879F, 2.9F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 118).m_171488_(-1.2121F, 0.8F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 118).m_171488_(-0.7879F, 0.8F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 118).m_171488_(-1.2121F, -1.3F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 118).m_171488_(-0.7879F, -1.3F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -5.75F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		power.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(47, 118).m_171488_(-1.4F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 118).m_171488_(-1.4F, 2.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 118).m_171488_(-1.4F, 0.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 118).m_171488_(-1.4F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -5.75F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r87 and cube_r88 run upward from y 0 in 2.1 steps, and the -7.05 shift puts them at
		// -7.05, -4.95, -2.85 and -0.75, again the cell heights; they differ only in z, 0.3 and
		// -0.3.
		power.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(119, 98).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 98).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 98).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 98).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, 0.3F, 0.0F, -0.7854F, 0.0F));

		power.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(56, 118).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 118).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 118).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 118).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, -0.3F, 0.0F, -0.7854F, 0.0F));

		// cube_r89 is one 2 by 8 by 2 post at x -4.3, yawed -0.7854; its box runs y -6 to 2 and
		// the -1.1 shift puts it at -7.1 to 0.9, close to the column's full height.
		power.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(117, 73).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.1F, -0.125F, 0.0F, -0.7854F, 0.0F));

		// RightArm's 4 by 12 by 4 box runs x -3 to 1, so with the pivot at x -5 it spans -8 to -4,
		// against the torso's side at -4. LeftArm uses x -1 to 3 at pivot 5, spanning 4 to 8.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(-2.5F, -2.15F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(2, 121).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.725F, -0.75F, 0.0F, -0.7854F, 0.0F));

		// toparm is a four-sided sleeve: 1 by 4 by 4 sides at x -0.25 and 3.25 and 4 by 4 by 1
		// faces at z -2.25 and 1.25. Shifted to x -3, the sides cover -3.25 to -2.25 and 0.25 to
		// 1.25, wrapping the arm box's -3 to 1 with 0.25 to spare.
		PartDefinition toparm = RightArm.m_171599_("toparm", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-0.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 74).m_171488_(3.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 87).m_171488_(0.0F, -3.125F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 87).m_171488_(0.0F, -3.125F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// lowerarm sits 3.95 below toparm's pivot at x 0.75; with toparm's -3 its sides land at
		// -3.25 to -2.25 and 0.25 to 1.25 in arm space, the same as the upper sleeve's.
		PartDefinition lowerarm = toparm.m_171599_("lowerarm", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 5).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 46).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 23).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 23).m_171488_(-0.75F, -3.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 121).m_171488_(-1.0F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 122).m_171488_(2.5F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 3.95F, 0.0F));

		// cube_r90 holds two 1 by 1 by 2 cuffs pitched 0.5236 at the forearm sleeve's top edge, at
		// y -3.
		lowerarm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(20, 121).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 122).m_171488_(-1.05F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -3.0F, 0.025F, 0.5236F, 0.0F, 0.0F));

		lowerarm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(98, 65).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		lowerarm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(81, 16).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 119).m_171488_(-0.5F, -2.15F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// This part keeps the name RightArm_r2 although it is attached under LeftArm; it sits at x
		// 1, the mirror of RightArm_r1 at -1, with the same box and yaw.
		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(2, 121).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.725F, -0.75F, 0.0F, -0.7854F, 0.0F));

		// toparm2 sits at x -1 instead of toparm's -3, so the same sleeve numbers wrap LeftArm's
		// box from x -1 to 3.
		PartDefinition toparm2 = LeftArm.m_171599_("toparm2", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-0.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 47).m_171488_(3.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(0.0F, -3.125F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 2).m_171488_(0.0F, -3.125F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		PartDefinition lowerarm2 = toparm2.m_171599_("lowerarm2", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 68).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 58).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 121).m_171488_(2.5F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 122).m_171488_(-1.0F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-0.75F, -3.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 3.95F, 0.0F));

		lowerarm2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(18, 122).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 121).m_171488_(-1.05F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -3.0F, 0.025F, 0.5236F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		// cube_r95 sits at x 3.75 where lowerarm's cube_r92 sits at 0.25, moving the strip to the
		// opposite side of the sleeve while keeping the -0.7854 yaw.
		lowerarm2.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(81, 71).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// RightLeg is added to the mesh root, not to Waist, at x -1.9 and y 12; its 4 by 11 by 4
		// box spans y 12 to 23 in root space.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// legarmor is offset x -2, so thigh and bone, whose boxes run from about x 0 to 4, cover
		// the leg's own x -2 to 2.
		PartDefinition legarmor = RightLeg.m_171599_("legarmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.975F, 0.0F));

		// thigh's front and back plates sit at z -2.45 and 1.45 and its side plates at x -0.5 and
		// 3.05, boxing in the leg from legarmor's y 1.975 downward.
		PartDefinition thigh = legarmor.m_171599_("thigh", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 100).m_171488_(0.025F, -2.1F, -2.725F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 16).m_171488_(-0.4F, 4.725F, 0.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 104).m_171488_(-0.475F, -4.35F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 38).m_171488_(0.0F, 0.0F, -2.45F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 17).m_171488_(0.0F, 2.0F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 19).m_171488_(3.0F, 2.0F, -2.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 96).m_171488_(0.0F, 0.0F, 1.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 99).m_171488_(0.0F, -4.0F, 1.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 106).m_171488_(0.0F, -4.0F, -2.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 84).m_171488_(3.05F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 98).m_171488_(0.0F, 2.0F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 33).m_171488_(3.05F, 3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 35).m_171488_(0.0F, 3.0F, 1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 90).m_171488_(-0.25F, 3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		thigh.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 114).m_171488_(3.0F, 1.0F, -0.374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 63).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(0.0F, 0.0F, -0.374F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.075F, 0.0F, 0.0F, 1.2654F));

		thigh.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(0.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -2.425F, 0.0F, 0.0F, -1.1345F));

		thigh.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171488_(-2.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.425F, 0.0F, 0.0F, 1.1345F));

		thigh.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(112, 15).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));

		thigh.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));

		thigh.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.7F, -1.8F, 0.0F, -0.7854F, 0.0F));

		thigh.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.975F, 0.0F, -0.7854F, 0.0F));

		thigh.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, 1.6F, 0.0F, 0.0F, 0.0436F));

		// bone's boxes run from y 4.7 to 8.7, which with legarmor's 1.975 is 6.675 to 10.675 in
		// leg space, the lower part of the 11-tall leg, on the same x 0 to 4 footprint as thigh.
		legarmor.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(0.0F, 4.7F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 79).m_171488_(-0.25F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 76).m_171488_(3.05F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 91).m_171488_(0.0F, 5.7F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftLeg is the x 1.9 counterpart of RightLeg with the same box size.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// legarmor2 has no x offset but a 3.1416 yaw, a half turn that negates its children's x
		// and z. thigh2 and bone7 at x -2 therefore land at x 2, and their 0 to 4 boxes flip to -4
		// to 0, covering the leg's -2 to 2 like thigh and bone do on the other leg.
		PartDefinition legarmor2 = LeftLeg.m_171599_("legarmor2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.975F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Because of that half turn, thigh2's z values are the negatives of thigh's: the 1 by 5 by
		// 1 strip at z 1.725 to 2.725 here flips to -2.725 to -1.725, where thigh's strip sits.
		PartDefinition thigh2 = legarmor2.m_171599_("thigh2", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 100).m_171488_(0.025F, -2.1F, 1.725F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 37).m_171488_(-0.4F, 4.725F, -1.6F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 2).m_171488_(-0.475F, -4.35F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 98).m_171488_(0.0F, 0.0F, 1.45F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 112).m_171488_(0.0F, 2.0F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 53).m_171488_(3.0F, 2.0F, 1.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 2).m_171488_(0.0F, 0.0F, -2.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 49).m_171488_(0.0F, -4.0F, -2.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 108).m_171488_(0.0F, -4.0F, 1.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 58).m_171488_(3.05F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 51).m_171488_(0.0F, 2.0F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 93).m_171488_(3.05F, 3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 85).m_171488_(0.0F, 3.0F, -2.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 93).m_171488_(-0.25F, 3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// cube_r96's two 1-unit cubes and two 5-long bars are split here between cube_r104 and
		// cube_r105, which keep its 1.2654 roll but use their own offsets.
		thigh2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(110, 73).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 8).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -5.975F, 0.0F, 0.0F, 1.2654F));

		thigh2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(-2.0693F, 0.4502F, -2.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 6).m_171488_(-5.0693F, -0.5498F, -2.499F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.2654F));

		thigh2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-2.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, -1.1345F));

		thigh2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(0.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.1345F));

		thigh2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));

		thigh2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(112, 49).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));

		thigh2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-0.6237F, 6.575F, -0.6487F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 100).m_171488_(-0.5F, 1.875F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.875F, 2.0F, 0.0F, -0.7854F, 0.0F));

		thigh2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, -1.6F, 0.0F, 0.0F, 0.0436F));

		// bone7 is offset x -2 like thigh2, so after legarmor2's half turn it covers the same x
		// range as bone on the other leg.
		legarmor2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(0.0F, 5.7F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-0.25F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 80).m_171488_(3.05F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(0.0F, 4.7F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// bootleft is a root part at LeftLeg's pivot, x 1.9, y 12; its boxes run y 10 to 12,
		// overlapping the last unit of the leg box, which ends at 11, and extending 1 unit below
		// it.
		PartDefinition bootleft = partdefinition.m_171599_("bootleft", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-2.0F, 10.0F, 1.175F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 87).m_171488_(-2.0F, 11.0F, -2.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The half turns about x and z together equal a half turn about y, so a box built at x 0
		// to 1 ends up at -1 to 0 from its pivot; pivots at -1.025 and 2.1 then place the side
		// pieces at -2.025 to -1.025 and 1.1 to 2.1, at y 10 to 12.
		bootleft.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.025F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bootleft.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(88, 100).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.475F, -1.0036F, 0.0F, 0.0F));

		bootleft.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bootright is bootleft's counterpart at x -1.9; its side pieces are plain boxes at x -2.1
		// and 1.025, near the ranges bootleft reaches through its rotated children.
		PartDefinition bootright = partdefinition.m_171599_("bootright", CubeListBuilder.m_171558_().m_171514_(88, 8).m_171488_(-2.1F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 71).m_171488_(-2.0F, 11.0F, -2.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 41).m_171488_(-2.0F, 10.0F, 1.125F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 88).m_171488_(1.025F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r115 is the same toe piece as bootleft's cube_r113, set at z -2.525 instead of
		// -2.475 to follow bootright's own toe box.
		bootright.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.525F, -1.0036F, 0.0F, 0.0F));

		// Wraps the mesh with a 128 by 128 texture size; spots such as (123, 36) and (20, 122)
		// above sit close to its edges.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets one angle on each of six parts from the walk inputs and touches no other part. Each
	 * assignment overwrites the previous frame's value, so nothing builds up between calls. With
	 * limbSwingAmount 0, every product is 0 and all six parts go back to the built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms run at a rate of 0.6662 on limbSwing, against 1.0 for the legs. The π added to
		// the right arm's argument puts it half a cycle away from the left arm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg and LeftLeg share one term and differ only by the 1.0 and -1.0 factors, so
		// their angles are always equal and opposite.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each boot repeats its leg's exact expression (bootright with RightLeg, bootleft with
		// LeftLeg) and shares its leg's pivot, so it turns about the same point by the same angle.
		// Changing a leg's formula without its boot's would pull the two apart.
		this.bootright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bootleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts in turn, passing light, overlay and colour through unchanged.
	 * Head, Body and the arms are drawn as children of Waist and need no call of their own; none
	 * of the five parts is a child of another, so dropping any call would drop that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
