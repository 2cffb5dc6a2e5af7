/*
 * Builds and animates a textured, armoured humanoid model. createBodyLayer describes every box,
 * texture region and pivot as a tree on a 128×128 texture. The constructor pulls the named parts
 * back out of the tree that is passed in and keeps them in fields. m_7695_ draws the tree, and
 * m_6973_ sets the swing angles each frame. The root holds five parts: Waist, which carries Head,
 * Body and both arms, plus RightLeg, LeftLeg, bootleft and bootright. Parts are found by the exact
 * strings createBodyLayer gives them, so the two methods must change together.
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
 * The animation reads only limbSwing and limbSwingAmount and never the entity itself, so T only
 * fixes which entity type a renderer can pair with this model.
 */
public class ModelNCR_Veteran_T_45<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace fallout_classics, path model_ncr_veteran_t_45, layer
	 * main. The code that registers createBodyLayer and builds the ModelPart for the constructor
	 * has to use this same key, so changing any part of it means changing both sides.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fallout_classics", "model_ncr_veteran_t_45"), "main");
	/**
	 * Waist is a pivot at y 12 with no boxes of its own. Head, Body, RightArm and LeftArm are
	 * placed relative to it, so a rotation written here would tilt the whole upper body about hip
	 * height. The legs and boots hang from the root and would stay put.
	 */
	public final ModelPart Waist;
	/**
	 * Head's pivot ends at absolute y 0 (Waist's 12 plus Head's own -12), and its 8×8×8 box runs
	 * from y -8 to 0. Every helmet piece is a descendant, so turning Head turns the whole helmet.
	 */
	public final ModelPart Head;
	public final ModelPart bone38;
	public final ModelPart bone39;
	/**
	 * mainhelm is a grouping node at Head's pivot with zero offset and no rotation. Moving or
	 * hiding it affects the faceplate, visor and hose groups, but not cube_r1 to cube_r4, bone38,
	 * bone39 or basck, which hang directly from Head.
	 */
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
	/**
	 * cirlce and cirlce2 keep the exact spelling used in createBodyLayer. The constructor looks
	 * them up by that string, so respelling the name in only one of the two places breaks the
	 * lookup.
	 */
	public final ModelPart cirlce;
	public final ModelPart cirlce2;
	public final ModelPart light2;
	public final ModelPart bone31;
	public final ModelPart thing;
	/**
	 * parts carries the band of plates around the lower half of the head; its side walls are its
	 * children cube_r36 and cube_r37.
	 */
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
	/**
	 * Body's pivot is also at absolute y 0, and its 8×12×4 box fills y 0 to 12. Chest, pelvis,
	 * plates, pack, power and shoulderL all ride on it, so none of them follow the arm swing.
	 */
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
	/**
	 * pack and power both hang off the +z side of Body, at z 4.25 and 4.525, behind the torso
	 * box's face at z 2.
	 */
	public final ModelPart pack;
	public final ModelPart power;
	/**
	 * shoulderL is a child of Body, not LeftArm, so it stays fixed while m_6973_ swings LeftArm.
	 * elbow2, by contrast, is a child of LeftArm and swings with it.
	 */
	public final ModelPart shoulderL;
	public final ModelPart bone5;
	/**
	 * The arm pivot is Waist's (0,12,0) plus (-5,-10,0), which gives absolute (-5,2,0). m_6973_
	 * rotates the arm about that point, and toparm and lowerarm follow because they are its
	 * descendants.
	 */
	public final ModelPart RightArm;
	public final ModelPart toparm;
	public final ModelPart lowerarm;
	public final ModelPart LeftArm;
	public final ModelPart toparm2;
	public final ModelPart lowerarm2;
	public final ModelPart elbow2;
	/**
	 * The legs hang from the root, not from Waist, with their pivots at (-1.9,12,0) and
	 * (1.9,12,0), the bottom of the torso.
	 */
	public final ModelPart RightLeg;
	public final ModelPart legarmor;
	public final ModelPart thigh;
	public final ModelPart bone;
	public final ModelPart knee;
	public final ModelPart LeftLeg;

	public final ModelPart legarmor2;
	public final ModelPart thigh2;
	public final ModelPart bone7;
	/**
	 * The boots are separate root parts whose pivots copy the legs' pivots: bootleft at x 1.9 like
	 * LeftLeg, bootright at -1.9 like RightLeg. They stay on the legs only because m_6973_ gives
	 * each boot the same angle as its leg.
	 */
	public final ModelPart bootleft;
	public final ModelPart bootright;

	/**
	 * Fetches every stored part by name, walking down from root. Each lookup uses a parent
	 * assigned on an earlier line. Reading a final field, with or without this., before it is
	 * assigned is a compile error, so moving a child above its parent fails to build. The cube_rN
	 * parts and RightArm_r1/r2 are never fetched; they still draw as children of the fetched
	 * parts, but no field reaches them.
	 */
	public ModelNCR_Veteran_T_45(ModelPart root) {
		// Every string here has to equal a name passed when the part is added in createBodyLayer,
		// case included. A missing name makes the lookup fail while the model is being built.
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.bone38 = this.Head.m_171324_("bone38");
		this.bone39 = this.Head.m_171324_("bone39");
		this.mainhelm = this.Head.m_171324_("mainhelm");
		// From here on, lookups read parent fields by their simple names. Those are the same final
		// fields assigned just above, so mainhelm must already be set on an earlier line.
		this.bone10 = mainhelm.m_171324_("bone10");
		this.bone11 = bone10.m_171324_("bone11");
		this.bone33 = bone11.m_171324_("bone33");
		this.bone34 = bone11.m_171324_("bone34");
		this.bone35 = bone11.m_171324_("bone35");
		this.bone36 = bone11.m_171324_("bone36");
		this.bone37 = bone11.m_171324_("bone37");
		this.bone32 = bone11.m_171324_("bone32");
		this.bone17 = bone10.m_171324_("bone17");
		this.bone18 = bone17.m_171324_("bone18");
		this.bone19 = bone17.m_171324_("bone19");
		this.bone20 = bone10.m_171324_("bone20");
		this.bone21 = bone20.m_171324_("bone21");
		this.filter = bone20.m_171324_("filter");
		this.cirlce = bone20.m_171324_("cirlce");
		this.cirlce2 = bone20.m_171324_("cirlce2");
		this.light2 = bone10.m_171324_("light2");
		this.bone31 = bone10.m_171324_("bone31");
		this.thing = mainhelm.m_171324_("thing");
		this.parts = mainhelm.m_171324_("parts");
		this.pipess = mainhelm.m_171324_("pipess");
		this.hose = pipess.m_171324_("hose");
		this.hose2 = pipess.m_171324_("hose2");
		this.bone25 = hose2.m_171324_("bone25");
		this.bone26 = hose2.m_171324_("bone26");
		this.uhpipes = mainhelm.m_171324_("uhpipes");
		this.hose3 = uhpipes.m_171324_("hose3");
		this.hose4 = uhpipes.m_171324_("hose4");
		this.bone24 = hose4.m_171324_("bone24");
		this.bone29 = hose4.m_171324_("bone29");
		this.bone30 = hose4.m_171324_("bone30");
		this.basck = this.Head.m_171324_("basck");
		this.pipes2 = basck.m_171324_("pipes2");
		this.bone27 = pipes2.m_171324_("bone27");
		this.bone28 = pipes2.m_171324_("bone28");
		this.pipes3 = basck.m_171324_("pipes3");
		this.Body = this.Waist.m_171324_("Body");
		this.main = Body.m_171324_("main");
		this.bone2 = main.m_171324_("bone2");
		this.bone3 = main.m_171324_("bone3");
		this.bone6 = main.m_171324_("bone6");
		this.pelvis = Body.m_171324_("pelvis");
		this.plate = pelvis.m_171324_("plate");
		this.plate2 = pelvis.m_171324_("plate2");
		this.plates = Body.m_171324_("plates");
		this.plates2 = plates.m_171324_("plates2");
		this.plates5 = plates2.m_171324_("plates5");
		this.plates9 = plates5.m_171324_("plates9");
		this.plates4 = plates2.m_171324_("plates4");
		this.plates3 = plates2.m_171324_("plates3");
		this.pack = Body.m_171324_("pack");
		this.power = Body.m_171324_("power");
		this.shoulderL = Body.m_171324_("shoulderL");
		this.bone5 = shoulderL.m_171324_("bone5");
		// The arms are looked up under Waist because createBodyLayer adds them to Waist; asking
		// Body for them would find nothing.
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.toparm = RightArm.m_171324_("toparm");
		this.lowerarm = toparm.m_171324_("lowerarm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.toparm2 = LeftArm.m_171324_("toparm2");
		this.lowerarm2 = toparm2.m_171324_("lowerarm2");
		this.elbow2 = LeftArm.m_171324_("elbow2");
		// RightLeg, LeftLeg and both boots come straight from root, one level above Waist, the
		// same level where Waist itself was found.
		this.RightLeg = root.m_171324_("RightLeg");
		this.legarmor = RightLeg.m_171324_("legarmor");
		this.thigh = legarmor.m_171324_("thigh");
		this.bone = legarmor.m_171324_("bone");
		this.knee = RightLeg.m_171324_("knee");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.legarmor2 = LeftLeg.m_171324_("legarmor2");
		this.thigh2 = legarmor2.m_171324_("thigh2");
		this.bone7 = legarmor2.m_171324_("bone7");
		this.bootleft = root.m_171324_("bootleft");
		this.bootright = root.m_171324_("bootright");
	}


	/**
	 * Describes the whole part tree and returns it with a 128×128 texture size; it holds no state
	 * and gives the same layer on every call. In each box list, the pair of numbers before a box
	 * picks its texture corner. The box then takes its corner x, y, z and its sizes along x, y, z,
	 * and a smaller y is higher. A pose either just offsets a part from its parent's pivot, or
	 * offsets it and also rotates it by x, y, z angles in radians about that point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// These five parts (Waist, RightLeg, LeftLeg, bootleft, bootright) are added straight to
		// this root, and they are the only ones m_7695_ draws itself; everything else is drawn
		// through them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist carries no boxes, only a pivot at y 12. Head and Body each sit at -12 from it, so
		// their own pivots land back at absolute y 0.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair at x -1.625 and 1.625, yawed -0.6981 and 0.6981
		// rad (40°). Both sit at z -4.6, just ahead of the head's z -4 face. cube_r3 and cube_r4
		// repeat the pattern at x ±2.05 with a yaw of ±0.5672 and the same -0.2618 (-15°) tilt.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, 0.025F, -4.6F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.625F, 0.025F, -4.6F, 0.0F, 0.6981F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 113).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -2.0F, -5.25F, -0.2618F, 0.5672F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -2.0F, -5.25F, -0.2618F, -0.5672F, 0.0F));

		// bone38 has no boxes. Its 90° roll (1.5708) and its -1.4923 x rotation orient cube_r5.
		// That cube's box starts at y 2.5 inside a pose offset of -2.375, so it runs from 0.125 to
		// 1.125 along bone38's turned y axis.
		PartDefinition bone38 = Head.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.925F, -2.6F, 4.075F, -1.4923F, 0.0F, 1.5708F));

		bone38.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.375F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.525F, -2.3F, 4.4F, -0.8945F, 0.224F, 1.8408F));

		// mainhelm is posed at zero with no rotation, so every helmet child below uses Head's own
		// frame.
		PartDefinition mainhelm = Head.m_171599_("mainhelm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone10 carries the crown. The 8×1×8 box at y -8.075 sits 0.075 above the head's top face
		// at -8, and the two 3×1×8 strips at -8.15 sit above that, so each layer clears the one
		// under it. The 2×2×2 boxes at x 3..5 and -5..-3 and the 1×1×1 boxes at 4.25..5.25 and
		// -5.25..-4.25 form a matched pair on the two sides.
		PartDefinition bone10 = mainhelm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(3.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 103).m_171488_(4.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 105).m_171488_(-5.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-5.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.075F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(0.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 49).m_171488_(-3.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shifted by the pose's -4.9, cube_r6's two 3×1×6 strips cover x -3.9..-0.9 and 0.9..3.9,
		// the same spans as the two crown strips above. The -1.4399 rad x rotation (about -82.5°)
		// stands them nearly upright at z 3.2.
		bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(5.8F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -7.025F, 3.2F, -1.4399F, 0.0F, 0.0F));

		// bone11's pivot at x 4, with boxes from local x -8 to 0, puts the faceplate across
		// absolute x -4..4, the head's full width. The pivot is at z -4.55, just ahead of the face
		// at -4, and the -0.0873 rad (-5°) x rotation tips the plate. The small boxes at local x
		// -4.25 and -4.5 centre close to absolute x 0, the middle of the face.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -0.95F, -0.04F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 47).m_171488_(-4.25F, -1.4242F, -0.0424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 58).m_171488_(-8.0F, -5.1F, -0.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 110).m_171488_(-4.5F, -2.1F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 61).m_171488_(-4.5F, -3.0F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are zero-width planes, 0 deep along x. They sit at local x -0.25 and
		// -7.75 (absolute 3.75 and -3.75) and are yawed -0.2618 and 0.2618 (15°), mirroring each
		// other.
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.85F, 0.35F, 0.0F, -0.2618F, 0.0F));

		bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -0.85F, 0.35F, 0.0F, 0.2618F, 0.0F));

		bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -4.1F, 0.55F, 0.0F, -0.7854F, 0.0F));

		bone11.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 105).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.6F, 0.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r11 and cube_r15 are a mirrored pair of 6×1×1 bars. They sit at local x -8.475 and
		// 0.475 (absolute -4.475 and 4.475, just outside the plate's edges) and are rolled -1.4835
		// and 1.4835 rad (85°), which stands each bar almost vertical.
		bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.475F, -0.125F, 0.975F, 0.0F, 0.0F, -1.4835F));

		// cube_r12 and cube_r16 flank the plate's centre at local x -4.725 and -3.275 (absolute
		// -0.725 and 0.725). Their rolls are -0.3927 (22.5°) and 0.3491 (20°), so they are close
		// to mirrors but not exact ones.
		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.725F, -1.425F, 0.975F, 0.0F, 0.0F, -0.3927F));

		// cube_r13 and cube_r14 are two 3-wide bars, one extending -3..0 and the other 0..3 from
		// posts 0.35 apart at local x -4.175 and -3.825. Each is rolled 5° the opposite way, so
		// together they make a shallow V across the face's middle.
		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.175F, -2.825F, 0.975F, 0.0F, 0.0F, 0.0873F));

		bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -2.825F, 0.975F, 0.0F, 0.0F, -0.0873F));

		bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, -0.125F, 0.975F, 0.0F, 0.0F, 1.4835F));

		bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 83).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.275F, -1.425F, 0.975F, 0.0F, 0.0F, 0.3491F));

		// bone33 to bone37 are box-less pivots that each carry one cube. In each, the box's y
		// start and the pose's y offset cancel or nearly cancel, so the cube begins at the bone's
		// pivot and runs along its rotated y axis. For bone33, rolled 1.1345 rad (65°), a box
		// start of 2.5 against an offset of -2.5 gives a cube spanning y 0..1.
		PartDefinition bone33 = bone11.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.6F, -0.125F, 0.5F, 0.0F, 0.0F, 1.1345F));

		bone33.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 85).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone34 = bone11.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.45F, 0.275F, 0.5F, 0.0F, 0.0F, 1.6581F));

		bone34.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 8).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone35 = bone11.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, -0.025F, 1.5708F, 0.0F, 1.5708F));

		bone35.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone36 = bone11.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, 0.975F, 1.5708F, -0.0873F, 1.5708F));

		// bone36's cube is 7 tall instead of 1. With the -2.475 offset it reaches from 0.025 to
		// 7.025 along the bone's axis, which the two 1.5708 rad turns (90° about x and about z)
		// point sideways.
		bone36.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bone37 sits at local z 8.75, which is about absolute z 4.2 once bone11's -4.55 is added,
		// well behind the plate. Its cube's box starts at y 4.5, so it begins 2.025 along the axis
		// rather than at the pivot.
		PartDefinition bone37 = bone11.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.95F, -0.375F, 8.75F, 0.0F, 0.3054F, 1.5708F));

		bone37.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bone32 keeps its 1×2×1 cube almost on its pivot, with an offset of -0.05 against a box
		// start of 0. It is rolled -0.48 rad (-27.5°) and yawed 45° inside.
		PartDefinition bone32 = bone11.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, -0.65F, 0.5F, 0.0F, 0.0F, -0.48F));

		bone32.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone17 is a box-less holder 5 units ahead at z -5, y -4. Its children bone18 and bone19
		// each tilt one small cube by their own x angle: -1.0908 (about -62.5°) and -0.48 (about
		// -27.5°).
		PartDefinition bone17 = bone10.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.2F, -1.0908F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.35F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.48F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(110, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.75F, 0.0F, -0.7854F, 0.0F));

		// bone20 is the front piece at z -5, tilted 0.0873 rad (5°). Its own 3×2×2 box is centred
		// on x 0. The four 2×2×2 cubes cube_r25 to cube_r28 sit at pose x -2, -0.5, 0.5 and 2,
		// paired by opposite yaws (±0.2182 and ±0.7854).
		PartDefinition bone20 = bone10.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.925F, -5.0F, 0.0873F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// cube_r26 and cube_r27 mirror each other. The box x range 0.7071..2.7071 reflected about
		// x 0 is -2.7071..-0.7071, which is exactly cube_r27's range, and their pose x (0.5, -0.5)
		// and yaw (-0.7854, 0.7854) flip sign to match.
		bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(0.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		bone20.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-2.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		bone20.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// bone21 hangs below bone20's pivot at (0,1,-1), tilted -0.5672 rad (-32.5°). Its cube_r30
		// and cube_r31 mirror each other the same way: corners 0.6428 and -2.6428 with yaws
		// -0.6981 and 0.6981 (40°). 0.6428 and 0.766 are the sine and cosine of 40°.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(0.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, -0.6981F, 0.0F));

		bone21.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-2.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, 0.6981F, 0.0F));

		// filter, cirlce and cirlce2 each hold five 1×1×1 cubes: one centre cube and four copies
		// shifted 0.25 up, down and to either side, a plus-shaped cluster. The centre cube's depth
		// starts at -0.001 while the others start at 0, so its front face sits a thousandth ahead
		// of theirs rather than on the same plane.
		bone20.m_171599_("filter", CubeListBuilder.m_171558_().m_171514_(102, 112).m_171488_(-0.5F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 113).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 113).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 113).m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 113).m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.075F, -1.25F));

		// cirlce repeats the cluster centred at local x -1.25, posed at x -2 and yawed 0.7854
		// (45°). cirlce2, on the next part, centres at 0.25, is posed at x 2 and is yawed -0.7854,
		// so the two flank filter as mirrors.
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

		// light2 is a box-less holder at bone10's origin. Its single cube, cube_r32, is placed at
		// (2.25,-5.5,-4) on the head's front face plane and given tilts of 0.0436 and 0.0698 rad
		// (2.5° and 4°).
		PartDefinition light2 = bone10.m_171599_("light2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		light2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -5.5F, -4.0F, 0.0436F, 0.0F, 0.0698F));

		bone10.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// thing's own box is 0 wide along x, a flat 1×5 plane in y and z. The pose at x -5 puts it
		// 1 unit outside the head's x -4 face, and its three children inherit its compound tilt of
		// -0.1929, 0.096 and -0.1026 rad.
		PartDefinition thing = mainhelm.m_171599_("thing", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(0.0F, -0.5F, -4.25F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.5F, 0.0F, -0.1929F, 0.096F, -0.1026F));

		thing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(0.0F, -1.4769F, -0.1503F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, 0.3975F, -4.4719F, 0.0524F, 0.1091F, -0.4014F));

		thing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(106, 112).m_171488_(0.0F, -1.4769F, -0.1504F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.525F, 1.2475F, -5.8719F, -0.0916F, 0.0F, 0.0F));

		thing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171488_(-0.0861F, -0.9829F, -1.5972F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3071F, 0.517F, -4.4397F, 0.1744F, -0.99F, -0.0549F));

		// parts is offset to (0,-3,3.65), so its boxes shift 3.65 in z and 3 up. The front box at
		// z -8.05 lands at -4.4..-3.4, over the head's -4 face, and the back box at -0.425 lands
		// at 3.225..4.225, across the rear face at 4. The side boxes at x 3.1..4.1 and -4.1..-3.1
		// cover the ±4 faces, making a band over absolute y -3..0.
		PartDefinition parts = mainhelm.m_171599_("parts", CubeListBuilder.m_171558_().m_171514_(94, 112).m_171488_(-0.75F, -1.325F, -8.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-4.0F, 0.0F, -8.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 47).m_171488_(3.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-4.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 65).m_171488_(-4.0F, 0.0F, -0.425F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.65F));

		// cube_r36 and cube_r37 are mirrored 1×6×8 side walls at x ±4.5, rolled ∓0.0873 (5°).
		// Their boxes and poses differ in z, but both land on the same span: 0.35 + (-8..0) and
		// -0.65 + (-7..1) both give -7.65..0.35. Adding parts' 3.65 turns that into -4..4, the
		// head's full depth.
		parts.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 0.35F, 0.0F, 0.0F, -0.0873F));

		parts.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -0.65F, 0.0F, 0.0F, 0.0873F));

		parts.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 105).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0611F, 0.0F, 0.0F));

		parts.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(114, 10).m_171488_(-1.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.2256F, -0.9478F, -0.1843F));

		parts.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(0.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.2256F, 0.9478F, 0.1843F));

		// cube_r41 is an 8×6×1 panel at parts' origin, tilted 0.1309 rad (7.5°). Its y range -5..1
		// on top of parts' -3 reaches up to absolute y -8, the head's top.
		parts.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// pipess and uhpipes are the two hose groups, at x 2.05 and -2.1, both at y -0.75 and z
		// -5.3, ahead of the face. uhpipes repeats pipess's child poses (hose3 as hose, hose4 as
		// hose2, bone29 and bone30 as bone25 and bone26). Its own 2.9671 rad (170°) roll, against
		// pipess's -0.0873 (-5°), is what turns that layout to face the other way.
		PartDefinition pipess = mainhelm.m_171599_("pipess", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.05F, -0.75F, -5.3F, 0.0F, 0.0F, -0.0873F));

		PartDefinition hose = pipess.m_171599_("hose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		hose.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// hose2 is yawed -1.5708 (-90°), so cube_r43's 7-unit bar, laid along hose2's own x, runs
		// along the helmet's z axis. The bar's x rotation of 0.7849, just under 45°, plus small y
		// and z terms, turns its square cross-section on edge.
		PartDefinition hose2 = pipess.m_171599_("hose2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		hose2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7849F, 0.0308F, -0.0309F));

		// bone25 and bone26 each hold one end cube whose box starts at x 7, while the pose pulls
		// it back by -8 or -6.9393. That places the cube at x -1..0 or about 0.06..1.06 from the
		// bone's pivot, near hose2's origin rather than 7 units out.
		PartDefinition bone25 = hose2.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		bone25.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(112, 107).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone26 = hose2.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		bone26.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(78, 110).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition uhpipes = mainhelm.m_171599_("uhpipes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -0.75F, -5.3F, 0.0F, 0.0F, 2.9671F));

		PartDefinition hose3 = uhpipes.m_171599_("hose3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		hose3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(108, 95).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hose4 = uhpipes.m_171599_("hose4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// hose4 wraps its 7-unit bar in bone24, an extra 0.0436 rad (2.5°) roll posed at x 0.5,
		// and cube_r47 itself has no offset. The bar therefore starts at the same x 0.5 where
		// hose2's cube_r43 starts.
		PartDefinition bone24 = hose4.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone24.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone29 = hose4.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		bone29.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(112, 109).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone30 = hose4.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		bone30.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(110, 112).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		// basck is the rear assembly, posed at Head's origin. Its 4×2×2 box at z 3..5 sticks 1
		// unit out past the rear face at 4, and pipes2 at x 3 and pipes3 at x -3.5 carry short
		// pipe stubs on either side.
		PartDefinition basck = Head.m_171599_("basck", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-2.0F, -2.05F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		basck.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(108, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.05F, 4.925F, 0.6981F, 0.0F, 0.0F));

		basck.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.05F, 4.25F, -0.7854F, 0.0F, 0.0F));

		PartDefinition pipes2 = basck.m_171599_("pipes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 5.0F));

		pipes2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(98, 108).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone27 = pipes2.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, 0.0F, 0.25F, 0.0F, 1.0472F, 0.0F));

		bone27.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(6, 109).m_171488_(0.433F, -1.2071F, -1.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone28 sits 7.5 units toward -x from pipes2, which puts it at x -4.5 in basck's frame,
		// over on pipes3's side. It is yawed -1.2624 rad (about -72.3°) with tiny x and z terms.
		PartDefinition bone28 = pipes2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 0.0F, -0.05F, 0.1375F, -1.2624F, -0.1442F));

		bone28.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(100, 89).m_171488_(-0.4764F, -1.1514F, -1.1219F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0022F, 0.0F, 0.059F, 0.7854F, 0.0F, 0.0F));

		PartDefinition pipes3 = basck.m_171599_("pipes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.0F, 4.5F));

		pipes3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		// Body's second box, 2×1×0, and cube_r56 (yawed 0.3491, 20°) are zero-depth planes at z
		// 4.25, 2.25 behind the torso box's face at z 2.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 36).m_171488_(-0.5F, 7.25F, 4.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(120, 30).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.0F, 4.25F, 0.0F, 0.3491F, 0.0F));

		// main, offset to (0,2.1757,-3.1096), holds the chest armour. The offset plus the back
		// boxes' z of 5.1016 gives 1.992, right on the torso's z 2 face, and the later layer at
		// 5.6266 gives about 2.517. The last two boxes start from the same texture corners, (64,5)
		// and (70,79), as two earlier boxes, so they read overlapping areas of the sheet.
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

		main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, 0.9661F, -0.9532F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.3927F, 0.0F, 0.0F));

		// cube_r58 uses the same 6×3×3 box, corner (-6, 0.0149, -0.0501), as the third box in
		// bone3's cube_r67, and both are posed at x 3. The block therefore appears twice: once
		// here at y 2.4326 tilted 1.1519 rad (66°), and once through bone3.
		main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.4326F, -1.7764F, 1.1519F, 0.0F, 0.0F));

		// cube_r59's cubes at x -7.125 and 0.15, plus the pose's 3, land at -4.125 and 3.15. These
		// are the same x positions as main's two 1×4×1 boxes. cube_r60 does the same from 3.975,
		// reaching -4.1 and 3.125.
		main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-7.125F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 71).m_171488_(0.15F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8177F, 0.4524F, 0.6109F, 0.0F, 0.0F));

		main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(-0.85F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 58).m_171488_(-8.075F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.975F, 4.5677F, 0.4274F, 0.3491F, 0.0F, 0.0F));

		// cube_r61 and cube_r62 are mirrors: box x -3.7207..-1.7207 against 1.7207..3.7207, with
		// yaws 0.9599 and -0.9599 (55°).
		main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(-3.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, 0.9599F, 0.0F));

		main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(1.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, -0.9599F, 0.0F));

		// bone2 is a box-less pivot tilted -0.1745 rad (-10°). Inside it, cube_r65 adds -0.3927
		// (-22.5°) about the same axis, so its 6×2×3 plate ends up at -32.5° in main's frame.
		// cube_r64 and cube_r66 are mirrors with rotations (-0.6254, ∓0.8584, ±0.5002).
		PartDefinition bone2 = main.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.1745F, 0.0F, 0.0F));

		// cube_r63's boxes at x -5..0 and -8.275..-4.275, plus the pose's 4.15, become -0.85..4.15
		// and -4.125..-0.125. These are the same spans as main's 5×1×1 and 4×1×1 strips, so this
		// layer lines up with them.
		bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 10).m_171488_(-8.275F, -4.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, 4.3306F, 0.015F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(0.2676F, -1.8793F, 0.1874F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5978F, -0.9648F, -0.6254F, -0.8584F, 0.5002F));

		bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -0.0339F, 0.0468F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-3.7591F, -0.0339F, -2.4306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6254F, 0.8584F, -0.5002F));

		// bone3 is posed at x 3, so cube_r67's 5-wide and 4-wide boxes again land at -0.85..4.15
		// and -4.125..-0.125. cube_r69 repeats the 6×3 face of cube_r67's third box as a
		// zero-depth plane, 0.025 further toward -z.
		PartDefinition bone3 = main.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -0.5323F, -1.2476F, -0.0873F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-3.85F, 0.0441F, 1.5742F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 96).m_171488_(-7.125F, 0.0441F, 1.5742F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 31).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		// cube_r68 and cube_r70 mirror each other, with rotations (-0.1213, ±0.9565, ∓0.0993) and
		// corners placed so they sit on opposite ends of the 6-wide block.
		bone3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(-5.4004F, 0.0149F, -4.9437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, 0.9565F, -0.0993F));

		bone3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(100, 120).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.025F, -0.0698F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(-0.0411F, 0.0149F, -0.0288F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, -0.9565F, 0.0993F));

		// bone6's two 1×1×1 boxes at -1.5 and -5.5, plus the pose's 3, sit at 1.5..2.5 and
		// -2.5..-1.5, symmetric about x 0.
		main.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-1.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 110).m_171488_(-5.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.7326F, 0.5236F, -0.3927F, 0.0F, 0.0F));

		// The pelvis pivot is at y 11.8 in Body, and its boxes span y -3.3..-0.3, so they land at
		// 8.5..11.5 inside the torso's 0..12. The main box is 0.5 deeper on each side (z -2.5..2.5
		// against the torso's -2..2), and the side strips at x ±3.1..±4.1 clear the torso's ±4
		// faces by 0.1.
		PartDefinition pelvis = Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -3.3F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 80).m_171488_(3.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 83).m_171488_(-4.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.8F, 0.0F));

		// plate's own box runs x -2..0, and its offset of 1 centres it on -1..1. cube_r71 and
		// cube_r72 hinge on its two edges (pose x -2 and 0), each adding a 3-wide wing rolled
		// 0.9599 or -0.9599 rad (55°).
		PartDefinition plate = pelvis.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-2.0F, -2.0F, -2.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.7F, -0.45F));

		plate.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		plate.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// plate2 is the rear copy. A half turn about y (3.1416) turns it around at z 1.45, and its
		// own box is already centred on -1..1, so its wings are hinged at x -1 and 1, each set at
		// z 1.
		PartDefinition plate2 = pelvis.m_171599_("plate2", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-1.0F, -2.0F, -1.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 1.45F, 0.0F, 3.1416F, 0.0F));

		plate2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(102, 30).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.9599F));

		plate2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.9599F));

		// plates hangs a zero-depth 5×7 panel at the torso's front, at z -3.1 and y 5.7, tilted
		// 5°. Below it, each child adds its y offset to plates2's, and every bar cube sits at
		// local y 2. The bars therefore fall at plates2's y 2 (cube_r75), 3 (plates3), 4
		// (plates4), 5 (plates5) and 6 (plates9 inside plates5), one unit apart.
		PartDefinition plates = Body.m_171599_("plates", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-2.5F, -1.0F, 0.15F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7F, -3.1F, 0.0873F, 0.0F, 0.0F));

		PartDefinition plates2 = plates.m_171599_("plates2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, -0.2F));

		plates2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// plates5 adds a -0.0873 rad (-5°) tilt that plates9 inherits, so moving or rotating
		// plates5 moves two bars, not one. Its cube_r76 angles mirror plates3's (±0.0278 in y and
		// z).
		PartDefinition plates5 = plates2.m_171599_("plates5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.05F, -0.0873F, 0.0F, 0.0F));

		plates5.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7858F, 0.0278F, -0.0278F));

		PartDefinition plates9 = plates5.m_171599_("plates9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		plates9.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates4 = plates2.m_171599_("plates4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		plates4.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7859F, -0.0308F, 0.0309F));

		PartDefinition plates3 = plates2.m_171599_("plates3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		plates3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(88, 77).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7858F, -0.0278F, 0.0278F));

		// pack sits at the lower back, at y 10.8, z 4.25. Its bars are tilted 0.5149 rad (29.5°)
		// or -2.6267. Since 3.1416 - 0.5149 = 2.6267, the second angle is the same 29.5° slope
		// measured from the opposite direction, and cube_r81 and cube_r84 add a half turn about z
		// on top.
		PartDefinition pack = Body.m_171599_("pack", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.0F, -1.85F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 30).m_171488_(-2.0F, -0.95F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.8F, 4.25F));

		pack.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, 0.0F, 0.5149F, 0.0F, 0.0F));

		pack.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, -2.0F, -2.6267F, 0.0F, -3.1416F));

		pack.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -0.5F, 3.1416F, 0.0F, 0.0F));

		pack.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.6267F, 0.0F, 0.0F));

		pack.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5149F, 0.0F, 3.1416F));

		// power stacks four 3×2×2 boxes at y -0.75, -2.85, -4.95 and -7.05, 2.1 apart, each with a
		// 1×2×1 tab at x -2.725. Three of the large boxes share texture corner (32,117) and all
		// four tabs share (51,118), so repainting one region changes them all. The -0.0087 rad
		// tilt is about half a degree.
		PartDefinition power = Body.m_171599_("power", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-2.0F, -0.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 117).m_171488_(-2.0F, -2.85F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -2.85F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 117).m_171488_(-2.0F, -4.95F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -4.95F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 121).m_171488_(-2.0F, -7.05F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 117).m_171488_(-2.5F, -6.85F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -7.05F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.175F, 4.525F, -0.0087F, 0.0F, 0.0F));

		// cube_r85 and cube_r86 are half-turned about both x and z (-3.1416 and 3.1416). Each of
		// those turns negates y and the yaw between them leaves y alone, so y comes through
		// unchanged. From the pose at y -5.75, box y 5.0, 2.9, 0.8 and -1.3 land at -0.75, -2.85,
		// -4.95 and -7.05, the same heights as the stacked boxes.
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

		// cube_r87 and cube_r88 step their four cubes by the same 2.1. Posed at y -7.05 with only
		// a yaw, their y values 0, 2.1, 4.2 and 6.3 land at -7.05, -4.95, -2.85 and -0.75, exactly
		// the stack's heights. They sit at z 0.3 and -0.3, so changing the spacing in one list
		// means changing it in all of them.
		power.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(119, 98).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 98).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 98).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 98).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, 0.3F, 0.0F, -0.7854F, 0.0F));

		power.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(56, 118).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 118).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 118).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 118).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, -0.3F, 0.0F, -0.7854F, 0.0F));

		// cube_r89 is a 2×8×2 post 4.3 toward -x from power's pivot, yawed 45°. With the pose at
		// -1.1 and box y -6..2, it spans y -7.1..0.9, the stack's full height.
		power.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(117, 73).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.1F, -0.125F, 0.0F, -0.7854F, 0.0F));

		// shoulderL is placed at x 4.55, just past the torso's +x face at 4. It is then
		// half-turned about x (3.1416) and rolled -2.8362 rad (about -162.5°), so its local axes
		// do not match the torso's, and the box coordinates below cannot be read as torso
		// directions.
		PartDefinition shoulderL = Body.m_171599_("shoulderL", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-5.0F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 13).m_171488_(-2.0F, 0.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 99).m_171488_(-1.5F, 0.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 73).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, -0.325F, 0.0F, 3.1416F, 0.0F, -2.8362F));

		shoulderL.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.075F, -1.45F, 0.0F, 0.0F, 0.0F, -0.1396F));

		shoulderL.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(102, 79).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 73).m_171488_(0.0F, -2.0F, 1.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -1.2F, -2.475F, 0.0F, 0.0F, 0.6545F));

		shoulderL.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(108, 63).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2F, 4.475F, 0.0F, 0.0F, -1.0036F));

		// bone5 is a box-less hinge rolled -0.2269 rad (-13°). Its two plates add their own rolls
		// of 0.2051 (11.75°) and 0.288 (16.5°), with small x tilts, so relative to shoulderL they
		// end up tilted about -1.25° and 3.5°.
		PartDefinition bone5 = shoulderL.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -2.125F, 0.5F, 0.0F, 0.0F, -0.2269F));

		bone5.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(76, 34).m_171488_(-3.0F, 0.0F, -1.05F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.0F, -0.0175F, 0.0F, 0.2051F));

		bone5.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.05F, 0.0873F, 0.0F, 0.288F));

		// RightArm's 4×12×4 box spans x -3..1 around its pivot. The 3×1×3 cap at y -2.15 sits 0.15
		// above the box top at -2, and RightArm_r1 is centred on the cap's middle at x -1.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(-2.5F, -2.15F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(2, 121).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.725F, -0.75F, 0.0F, -0.7854F, 0.0F));

		// toparm, posed at (-3,2,0), wraps the upper arm. Its boxes span local x -0.25..4.25,
		// which is -3.25..1.25 in RightArm's frame, 0.25 outside each side of the arm box, and z
		// -2.25..2.25 against the arm's -2..2.
		PartDefinition toparm = RightArm.m_171599_("toparm", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-0.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 74).m_171488_(3.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 87).m_171488_(0.0F, -3.125F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 87).m_171488_(0.0F, -3.125F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// lowerarm sits 3.95 below toparm's pivot and 0.75 toward +x. Its x -1..3.5 therefore
		// lands at -3.25..1.25 in RightArm's frame, the same span as toparm. As toparm's child it
		// moves with toparm.
		PartDefinition lowerarm = toparm.m_171599_("lowerarm", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 5).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 46).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 23).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 23).m_171488_(-0.75F, -3.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 121).m_171488_(-1.0F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 122).m_171488_(2.5F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 3.95F, 0.0F));

		// cube_r95's boxes at x -4.5 and -1.05, from a pose at 3.525, land at -0.975 and 2.475.
		// These match, to within 0.025, the two 1×1×2 top boxes of lowerarm at -1.0 and 2.5, and
		// are tilted 0.5236 rad (30°) to continue them.
		lowerarm.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(20, 121).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 122).m_171488_(-1.05F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -3.0F, 0.025F, 0.5236F, 0.0F, 0.0F));

		lowerarm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(98, 65).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		lowerarm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(81, 16).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// LeftArm mirrors RightArm: the box spans x -1..3, and the cap spans -0.5..2.5, centred on
		// x 1.
		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 119).m_171488_(-0.5F, -2.15F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// RightArm_r2 is added to LeftArm. It uses RightArm_r1's texture corner (2,121) and yaw,
		// but is posed at x 1 instead of -1, matching LeftArm's cap centre rather than RightArm's.
		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(2, 121).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.725F, -0.75F, 0.0F, -0.7854F, 0.0F));

		// toparm2 uses the same boxes as toparm, posed at (-1,2,0), so it wraps LeftArm's -1..3
		// with the same 0.25 margin.
		PartDefinition toparm2 = LeftArm.m_171599_("toparm2", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-0.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 47).m_171488_(3.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(0.0F, -3.125F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 2).m_171488_(0.0F, -3.125F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// lowerarm2 has the same seven box shapes as lowerarm, in a different order and with its
		// own texture corners. It uses the same (0.75,3.95,0) pose inside toparm2.
		PartDefinition lowerarm2 = toparm2.m_171599_("lowerarm2", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 68).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 58).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 121).m_171488_(2.5F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 122).m_171488_(-1.0F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-0.75F, -3.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 3.95F, 0.0F));

		lowerarm2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(18, 122).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 121).m_171488_(-1.05F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -3.0F, 0.025F, 0.5236F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		// cube_r100 keeps cube_r97's -45° yaw but is posed at x 3.75 instead of 0.25, on the other
		// side of the lower arm.
		lowerarm2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(81, 71).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// elbow2 is a child of LeftArm itself, not of toparm2 or lowerarm2, posed at (-1,2,-0.2)
		// with small tilts of 0.0567 and 0.0218 rad. Its boxes start at z 1.75 and beyond, across
		// the arm's z 2 face.
		PartDefinition elbow2 = LeftArm.m_171599_("elbow2", CubeListBuilder.m_171558_().m_171514_(84, 46).m_171488_(-0.525F, 0.0F, 1.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 13).m_171488_(0.475F, 0.0F, 2.05F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 112).m_171488_(-0.5F, 0.5F, 0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 114).m_171488_(3.45F, 0.5F, 0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -0.2F, 0.0567F, 0.0F, 0.0218F));

		// cube_r101 and cube_r102 each place cubes at x 3.45 and -0.5 once the pose x is added:
		// 4.45-1 and 4.45-4.95, then 3.45+0 and 3.45-3.95. These are the x positions of elbow2's
		// two small boxes, tilted by -1.0908 (about -62.5°) and 0.48 (about 27.5°).
		elbow2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(114, 27).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 13).m_171488_(-4.95F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, 0.5F, 0.85F, -1.0908F, 0.0F, 0.0F));

		elbow2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 5).m_171488_(-3.95F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, 1.5F, 0.85F, 0.48F, 0.0F, 0.0F));

		// cube_r103 and cube_r104 hinge at x 0.475 and 3.475, the two edges of elbow2's 3-wide
		// box, and are yawed -0.3491 and 0.3491 (20°) in opposite directions.
		elbow2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(106, 58).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 3.0F, 3.05F, 0.0F, -0.3491F, 0.0F));

		elbow2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(106, 44).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.475F, 3.0F, 3.05F, 0.0F, 0.3491F, 0.0F));

		// RightLeg's 4×11×4 box runs from absolute y 12 to 23. The four cubes cube_r105 to
		// cube_r108 around its lower half all share a 0.0393 rad (2.25°) roll.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(100, 104).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, 7.475F, 0.0F, 0.0F, 0.0F, 0.0393F));

		RightLeg.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(106, 107).m_171488_(3.0F, -1.0F, -0.99F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.875F, 6.975F, -1.25F, 0.0F, 0.0F, 0.0393F));

		RightLeg.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(90, 55).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.35F, 6.975F, -1.25F, 0.0F, 0.0F, 0.0393F));

		RightLeg.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 7.475F, 0.0F, 0.0F, 0.0F, 0.0393F));

		// legarmor is a box-less holder at (-2,1.975,0), on the leg box's -x face. thigh and bone
		// are both posed at its origin, so in this frame the leg spans x 0..4.
		PartDefinition legarmor = RightLeg.m_171599_("legarmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.975F, 0.0F));

		// thigh's boxes run from local y -4 to 8.725. legarmor's 1.975 offset turns that into
		// -2.025..10.7 against the leg's 0..11. The 1×7×4 side plate at x -0.5..0.5 straddles the
		// leg's face at legarmor's x 0.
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
		// cube_r109 is rolled 1.2654 rad (72.5°). Its boxes at z 3.524 and -0.374, plus the pose's
		// -2.075, land at 1.449 and -2.449, in line with thigh's plates at z 1.45 and -2.45.
		thigh.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 114).m_171488_(3.0F, 1.0F, -0.374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 63).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(0.0F, 0.0F, -0.374F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.075F, 0.0F, 0.0F, 1.2654F));
		// cube_r110 and cube_r111 hinge at x 1 and 3 and y 3, the inner bottom corners of thigh's
		// 1×1×1 studs at x 0..1 and 3..4. Both boxes reach to x 1..3, and they are rolled -1.1345
		// and 1.1345 (65°) in opposite directions.
		thigh.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(0.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -2.425F, 0.0F, 0.0F, -1.1345F));
		thigh.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171488_(-2.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.425F, 0.0F, 0.0F, 1.1345F));
		// cube_r112 and cube_r113 sit at z 1 and -1, the two ends of thigh's 1×1×2 box at y -4.35,
		// and are tilted -0.3491 and 0.3491 (20°) away from each other.
		thigh.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(112, 15).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));
		thigh.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));
		// cube_r114, cube_r115 and cube_r116 start from texture corner (80,100), the same one as
		// thigh's second box, so all four read overlapping texture.
		thigh.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.7F, -1.8F, 0.0F, -0.7854F, 0.0F));
		thigh.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.975F, 0.0F, -0.7854F, 0.0F));
		thigh.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, 1.6F, 0.0F, 0.0F, 0.0436F));

		// bone repeats thigh's lower band at y 4.7..8.7. Its boxes close the leg on its ±x sides
		// (x -0.25 and 3.05) and its ±z sides (z -2.2 and 1.2), reaching x -0.25..4.05 around the
		// leg's 0..4.
		legarmor.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(0.0F, 4.7F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 79).m_171488_(-0.25F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 76).m_171488_(3.05F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 91).m_171488_(0.0F, 5.7F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// knee is posed at (-0.15,7.7,-1.65) and tilted slightly. Its three boxes start at z -1,
		// -0.999 and -0.998, so their front faces sit a thousandth apart rather than on one plane.
		PartDefinition knee = RightLeg.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(108, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 75).m_171488_(-1.0F, -1.5F, -0.999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 112).m_171488_(-0.5F, -2.875F, -0.998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 7.7F, -1.65F, 0.1047F, 0.0F, 0.0611F));

		// cube_r117 to cube_r121 are single cubes rolled by 2.0944 (120°), 3.1416 (180°), -2.0944,
		// -1.0472 and 1.0472 (60°), steps of 60° about z. Each corner of -0.6005 pairs with a
		// -0.3995 under the opposite roll. The box -0.6005..0.3995 reflected about x 0 is
		// -0.3995..0.6005, so each pair mirrors the other.
		knee.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(112, 25).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.975F, 0.0F, 0.0F, 2.0944F));

		knee.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(-0.5F, -0.75F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -3.1416F));

		knee.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(112, 38).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -0.975F, 0.0F, 0.0F, -2.0944F));

		knee.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -0.975F, 0.0F, 0.0F, -1.0472F));

		knee.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(112, 23).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -0.975F, 0.0F, 0.0F, 1.0472F));

		knee.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 112).m_171488_(0.0F, -0.5F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -1.0F, 0.0F, -0.5672F, -3.1416F));

		knee.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(40, 112).m_171488_(0.0F, -0.5F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 40).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, -0.5672F, 0.0F));

		// LeftLeg has the same 4×11×4 box as RightLeg, at the mirrored pivot x 1.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// legarmor2 mirrors legarmor with a half turn about y (3.1416), which maps (x, z) to (-x,
		// -z). thigh2 is posed at x -2 inside it, so a box at x 0.025..1.025 lands at 0.975..1.975
		// from LeftLeg's pivot, the mirror of thigh's -1.975..-0.975. Because z flips too,
		// thigh2's z values are written negated (1.725 where thigh has -2.725).
		PartDefinition legarmor2 = LeftLeg.m_171599_("legarmor2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.975F, 0.0F, 0.0F, 3.1416F, 0.0F));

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
		// cube_r124's z of -5.975 is thigh's cube_r109 pose z of -2.075 written for the turned
		// frame: with box z 3.524 it reaches -2.451, which the half turn maps to about 2.45.
		// thigh2's plate sits at z 1.45..2.45, so the cube lines up with that plate's outer face.
		thigh2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(110, 73).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 8).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -5.975F, 0.0F, 0.0F, 1.2654F));
		thigh2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(-2.0693F, 0.4502F, -2.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 6).m_171488_(-5.0693F, -0.5498F, -2.499F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.2654F));
		thigh2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-2.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, -1.1345F));
		thigh2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(0.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.1345F));
		thigh2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));
		thigh2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(112, 49).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));
		thigh2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-0.6237F, 6.575F, -0.6487F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 100).m_171488_(-0.5F, 1.875F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.875F, 2.0F, 0.0F, -0.7854F, 0.0F));
		thigh2.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, -1.6F, 0.0F, 0.0F, 0.0436F));

		// bone7 is posed at x -2 inside legarmor2, like thigh2, so its band lands on LeftLeg's
		// outer side, the mirror of bone on the right. Its z values are negated to match.
		legarmor2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(0.0F, 5.7F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-0.25F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 80).m_171488_(3.05F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(0.0F, 4.7F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// bootleft's boxes sit at y 10..12 below a pivot at y 12, which is absolute 22..24, around
		// the bottom of the leg at 23. cube_r133 hinges on the corner (-2,11,-2.475) of the 4×1×1
		// strip and tilts an identical strip -1.0036 rad (-57.5°).
		PartDefinition bootleft = partdefinition.m_171599_("bootleft", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-2.0F, 10.0F, 1.175F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 87).m_171488_(-2.0F, 11.0F, -2.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two half turns of cube_r132 and cube_r134 cancel on y and flip x and z. cube_r132's
		// 1×2×4 box therefore ends at x -2.025..-1.025, y 10..12, z -2..2, and cube_r134's at x
		// 1.1..2.1. bootright writes its mirrored side walls directly as boxes at x -2.1 and
		// 1.025.
		bootleft.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.025F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bootleft.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(88, 100).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.475F, -1.0036F, 0.0F, 0.0F));

		bootleft.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bootright builds the same shell as bootleft with plain boxes: side walls at x -2.1..-1.1
		// and 1.025..2.025, and strips at z -2.525 and 1.125. cube_r135 tilts the front strip by
		// the same -1.0036.
		PartDefinition bootright = partdefinition.m_171599_("bootright", CubeListBuilder.m_171558_().m_171514_(88, 8).m_171488_(-2.1F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 71).m_171488_(-2.0F, 11.0F, -2.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 41).m_171488_(-2.0F, 10.0F, 1.125F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 88).m_171488_(1.025F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		bootright.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.525F, -1.0036F, 0.0F, 0.0F));

		// 128, 128 is the texture sheet size. Every texture corner above, together with the area
		// its box unfolds to, has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five root-level parts. Each call also draws that part's descendants, so these five
	 * lines cover the whole tree. Light, overlay and colour are passed unchanged to every part. A
	 * part added straight to the mesh root in createBodyLayer needs its own line here, or it is
	 * never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Waist's call draws Head, Body, both arms and everything under them, with any rotation
		// set on Waist applied to all of them.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots are drawn on their own because they are root parts, not children of the legs.
		// m_6973_ keeps their angle equal to the legs' so they stay on the feet.
		bootleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}

	/**
	 * Swings the arms, legs and boots back and forth from the limb swing.
	 *
	 * @param entity          - mob this is being applied to
	 * @param limbSwing       - current limb swing position
	 * @param limbSwingAmount - strength of the limb swing
	 * @param ageInTicks      - Number of ticks this mob has existed
	 * @param netHeadYaw      - Difference between look direction and body direction
	 * @param headPitch       - Tilt of the head up or down.
	 */

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swings Arms for toon
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The RightArm line above adds π inside the cosine, and cos(x+π) = -cos(x), so the arms
		// always get equal and opposite angles. With limbSwing 0 and limbSwingAmount 1, RightArm
		// gets cos(π) = -1 rad and LeftArm cos(0) = 1 rad. With limbSwingAmount 0 both are 0. An
		// arm cycle takes 2π/0.6662 ≈ 9.43 units of limbSwing, while a leg cycle takes 2π ≈ 6.28.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Swings Legs for toon!
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The legs take +cos(limbSwing) and -cos(limbSwing) times limbSwingAmount, so the widest
		// swing equals limbSwingAmount in radians. At limbSwing 2.358 with an amount of 1,
		// RightLeg gets cos(2.358) ≈ -0.706 and LeftLeg 0.706. The arms' cosine is then cos(1.571
		// + π) ≈ 0, so the arms are near level while the legs are well apart.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

		// bootright must use exactly RightLeg's expression, and bootleft LeftLeg's. Each boot
		// pivots at the same point as its leg, so only equal angles keep it on that leg's foot,
		// and changing a leg formula without its boot makes the boot swing away from the leg.
		this.bootright.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// These lines replace f_104203_ rather than adding to it. That loses nothing here, because
		// the arms, legs and boots are built with offset-only poses. Any x rotation later given to
		// these six parts in createBodyLayer would be overwritten on every call. All other parts
		// keep the angles they were built with.
		this.bootleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
