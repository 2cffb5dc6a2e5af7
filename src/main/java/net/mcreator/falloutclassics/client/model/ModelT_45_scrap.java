/*
 * Defines and animates a humanoid-shaped entity model built from many small cubes. createBodyLayer
 * lays out a tree of named parts on a 128 by 128 texture, each part with cubes and a pose relative
 * to its parent. The constructor then pulls the same names back out of the baked root into final
 * fields. m_6973_ writes swing angles on the arms, legs and boots from limbSwing and
 * limbSwingAmount, and m_7695_ draws the five parts attached straight to the root, which carry
 * every other part with them. Head, body and arms hang under Waist, while legs and boots sit on
 * the root, so each boot shares its leg's pivot and gets the leg's angle separately.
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
 * The pose depends only on limbSwing and limbSwingAmount, never on the entity itself, so any
 * Entity subtype works as T.
 */
public class ModelT_45_scrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace fallout_classics, the path model_t_45_scrap
	 * and the layer name main. The baked root handed to the constructor has to come from
	 * createBodyLayer for its name lookups to find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_classics", "model_t_45_scrap"), "main");
	
	/**
	 * Root-level group with no cubes of its own; Head, Body and both arms hang under it, so
	 * drawing it draws all of them, and a pose set on it would move them together.
	 */
	public final ModelPart Waist;
	/**
	 * Its -12 offset cancels Waist's +12, so the head pivot sits at root y 0; its one cube is a
	 * flat sheet, and the helmet shape comes from its child groups.
	 */
	public final ModelPart Head;
	public final ModelPart bone38;
	public final ModelPart bone39;
	/**
	 * Zero-pose group that gathers the helmet pieces under one node, so they can be posed as a
	 * whole without touching basck or the sheet on Head.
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
	/**
	 * Another cubeless group at root y 0; the arms are its siblings, not its children, so a pose
	 * on Body leaves them in place.
	 */
	public final ModelPart Body;
	public final ModelPart main;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart shoulderR;
	public final ModelPart bone4;
	public final ModelPart shoulderL;
	public final ModelPart bone5;
	public final ModelPart pelvis;
	public final ModelPart plate;
	public final ModelPart plate2;
	public final ModelPart plates;
	public final ModelPart plates2;
	public final ModelPart plates5;
	public final ModelPart plates9;
	public final ModelPart plates4;
	public final ModelPart plates3;
	public final ModelPart back;
	public final ModelPart tanks;
	public final ModelPart wheel;
	public final ModelPart pipes;
	public final ModelPart pack;
	/**
	 * Pivot at root (-5, 2, 0), from its (-5, -10, 0) offset plus Waist's 12. m_6973_ rotates it,
	 * and toparm and lowerarm swing with it.
	 */
	public final ModelPart RightArm;
	public final ModelPart toparm;
	public final ModelPart lowerarm;
	/**
	 * Mirror pivot at root (5, 2, 0); on this side the upper-arm cubes hang from elbow2 instead of
	 * from toparm2.
	 */
	public final ModelPart LeftArm;
	public final ModelPart toparm2;
	public final ModelPart lowerarm2;
	public final ModelPart elbow2;
	/**
	 * Hangs from the root at (-1.9, 12, 0), not from Waist, so the leg swing set in m_6973_ never
	 * moves the torso.
	 */
	public final ModelPart RightLeg;
	public final ModelPart legarmor;
	public final ModelPart thigh;
	public final ModelPart bone;
	public final ModelPart knee;
	/**
	 * Mirror of RightLeg at root (1.9, 12, 0); its armour is built through a half-turned child, as
	 * traced in createBodyLayer.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart legarmor2;
	public final ModelPart thigh2;
	public final ModelPart bone7;
	/**
	 * Separate root part placed at LeftLeg's pivot, (1.9, 12, 0); it follows the leg only because
	 * m_6973_ gives it the same angle as LeftLeg.
	 */
	public final ModelPart bootleft;
	/**
	 * Placed at RightLeg's pivot, (-1.9, 12, 0), and given RightLeg's angle in m_6973_, in the
	 * same way bootleft pairs with LeftLeg.
	 */
	public final ModelPart bootright;

	/**
	 * Binds the baked tree to fields by walking it in the same parent-to-child order that
	 * createBodyLayer used to build it. Each name has to exist under that exact parent, so
	 * renaming or reparenting a part there needs the same change here. The cube_rN children are
	 * never fetched; they move and draw only through their parents.
	 */
	public ModelT_45_scrap(ModelPart root) {
		// Waist, RightLeg, LeftLeg, bootleft and bootright are the only lookups made on root
		// itself; every other part is reached through one of these five.
		this.Waist = root.m_171324_("Waist");
		this.Head = Waist.m_171324_("Head");
		this.bone38 = Head.m_171324_("bone38");
		this.bone39 = Head.m_171324_("bone39");
		this.mainhelm = Head.m_171324_("mainhelm");
		this.bone10 = mainhelm.m_171324_("bone10");
		// bone11 is read from bone10, not mainhelm, so the six bones read from it next carry the
		// poses of mainhelm, bone10 and bone11 stacked together.
		this.bone11 = bone10.m_171324_("bone11");
		this.bone33 = bone11.m_171324_("bone33");
		this.bone34 = bone11.m_171324_("bone34");
		this.bone35 = bone11.m_171324_("bone35");
		this.bone36 = bone11.m_171324_("bone36");
		this.bone37 = bone11.m_171324_("bone37");
		this.bone32 = bone11.m_171324_("bone32");
		// bone17, bone20, light2 and bone31 are siblings under bone10, matching the order in which
		// createBodyLayer attaches them.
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
		// hose and hose2 come from pipess, and hose3 and hose4 from uhpipes; the two pairs are
		// built with identical poses, so only their parents tell them apart.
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
		this.basck = Head.m_171324_("basck");
		this.pipes2 = basck.m_171324_("pipes2");
		this.bone27 = pipes2.m_171324_("bone27");
		this.bone28 = pipes2.m_171324_("bone28");
		this.pipes3 = basck.m_171324_("pipes3");
		// Body is looked up from Waist, so it inherits Waist's y 12 before its own -12 brings it
		// back to root y 0.
		this.Body = Waist.m_171324_("Body");
		this.main = Body.m_171324_("main");
		this.bone2 = main.m_171324_("bone2");
		this.bone3 = main.m_171324_("bone3");
		this.bone6 = main.m_171324_("bone6");
		this.shoulderR = Body.m_171324_("shoulderR");
		this.bone4 = shoulderR.m_171324_("bone4");
		this.shoulderL = Body.m_171324_("shoulderL");
		this.bone5 = shoulderL.m_171324_("bone5");
		this.pelvis = Body.m_171324_("pelvis");
		this.plate = pelvis.m_171324_("plate");
		this.plate2 = pelvis.m_171324_("plate2");
		this.plates = Body.m_171324_("plates");
		this.plates2 = plates.m_171324_("plates2");
		this.plates5 = plates2.m_171324_("plates5");
		this.plates9 = plates5.m_171324_("plates9");
		this.plates4 = plates2.m_171324_("plates4");
		this.plates3 = plates2.m_171324_("plates3");
		this.back = Body.m_171324_("back");
		this.tanks = back.m_171324_("tanks");
		this.wheel = back.m_171324_("wheel");
		this.pipes = back.m_171324_("pipes");
		this.pack = back.m_171324_("pack");
		// Both arms are read from Waist rather than Body, matching createBodyLayer, which attaches
		// them to Waist.
		this.RightArm = Waist.m_171324_("RightArm");
		this.toparm = RightArm.m_171324_("toparm");
		this.lowerarm = toparm.m_171324_("lowerarm");
		this.LeftArm = Waist.m_171324_("LeftArm");
		this.toparm2 = LeftArm.m_171324_("toparm2");
		this.lowerarm2 = toparm2.m_171324_("lowerarm2");
		// elbow2 is a child of toparm2, not lowerarm2, so the parent named in this lookup must
		// stay toparm2.
		this.elbow2 = toparm2.m_171324_("elbow2");
		// The legs come straight from root, which is why their swing does not carry the torso.
		this.RightLeg = root.m_171324_("RightLeg");
		this.legarmor = RightLeg.m_171324_("legarmor");
		this.thigh = legarmor.m_171324_("thigh");
		this.bone = legarmor.m_171324_("bone");
		this.knee = legarmor.m_171324_("knee");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.legarmor2 = LeftLeg.m_171324_("legarmor2");
		this.thigh2 = legarmor2.m_171324_("thigh2");
		this.bone7 = legarmor2.m_171324_("bone7");
		// The boots are root-level too, not children of the legs, so m_6973_ has to rotate them on
		// its own.
		this.bootleft = root.m_171324_("bootleft");
		this.bootright = root.m_171324_("bootright");
	}

	/**
	 * Describes the whole part tree in one pass and returns it with a 128 by 128 texture size.
	 * Every part is a named child added under its parent, with a list of cubes and a pose. Each
	 * cube is a texture offset followed by an origin corner and a size in the parent's units. Each
	 * pose moves the pivot, and in its six-value form also rotates by pitch, yaw and roll in
	 * radians. Children inherit all their ancestors' poses, so a part's place in root space comes
	 * from walking its chain, as traced below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the unnamed root; only Waist, both legs and both boots are added to it
		// directly, and everything else nests below these.
		PartDefinition partdefinition = meshdefinition.m_171576_();
	
		// Waist holds no cubes and sits at y 12. Head and Body take -12 so their pivots land back
		// at root y 0, and the arms' -10 puts their pivots at root y 2.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
	
		// The only cube on Head is 6 wide, 4 tall and 0 deep, so it renders as a flat sheet
		// spanning x -2 to 4 and y -7 to -3.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-2.0F, -7.0F, -4.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
	
		// cube_r1 and cube_r2 are a mirrored pair: pivots at x -1.625 and 1.625, yaw -0.6981 and
		// 0.6981 (40 degrees either way), and cube origins -1 and 0, so each 1-wide box lies on
		// the outer side of its pivot.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, 0.025F, -4.6F, 0.0F, -0.6981F, 0.0F));
	
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.625F, 0.025F, -4.6F, 0.0F, 0.6981F, 0.0F));
	
		// cube_r3 and cube_r4 repeat that mirroring with pitch -0.2618 (15 degrees) on both and
		// yaw plus or minus 0.5672 (32.5 degrees), their unit cubes built from x 0 and -1
		// respectively.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 113).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -2.0F, -5.25F, -0.2618F, 0.5672F, 0.0F));
	
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -2.0F, -5.25F, -0.2618F, -0.5672F, 0.0F));
	
		// bone38 rolls a quarter turn (1.5708); its child cube_r5 is offset y -2.375 while its
		// cube starts at y 2.5, so that cube begins 0.125 past the pivot.
		PartDefinition bone38 = Head.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.925F, -2.6F, 4.075F, -1.4923F, 0.0F, 1.5708F));
	
		bone38.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.375F, 0.0F, 0.0F, 0.7854F, 0.0F));
	
		Head.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.525F, -2.3F, 4.4F, -0.8945F, 0.224F, 1.8408F));
	
		// mainhelm has no cubes and a zero pose, so at rest its children are laid out directly in
		// Head's space.
		PartDefinition mainhelm = Head.m_171599_("mainhelm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		// bone10 holds the helmet top: an 8 by 1 by 8 cap at y -8.075 with two 3-wide strips over
		// it, and two 2 by 2 by 2 side blocks spanning x 3 to 5 and -5 to -3, each with a unit
		// knob reaching 0.25 further out (to 5.25 and -5.25).
		PartDefinition bone10 = mainhelm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(3.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 103).m_171488_(4.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 105).m_171488_(-5.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 102).m_171488_(-5.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.075F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(0.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-3.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		// Pitch -1.4399 (82.5 degrees) tips these two 3 by 6 strips nearly upright; their x starts
		// of 1 and 5.8, offset by -4.9, land at -3.9 and 0.9, the same x as the two top strips on
		// bone10.
		bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(5.8F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -7.025F, 3.2F, -1.4399F, 0.0F, 0.0F));
	
		// bone11 is offset to x 4 and its cubes span x -8 to 0, so they centre on bone10's x 0;
		// the pitch of -0.0873 leans the whole plate back 5 degrees.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -0.95F, -0.04F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 47).m_171488_(-4.25F, -1.4242F, -0.0424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 58).m_171488_(-8.0F, -5.1F, -0.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 110).m_171488_(-4.5F, -2.1F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 61).m_171488_(-4.5F, -3.0F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));
	
		// cube_r7 and cube_r8 are zero-width sheets at x -0.25 and -7.75, each 0.25 inside the
		// plate's edges at 0 and -8, with yaw -0.2618 and 0.2618 (15 degrees).
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.85F, 0.35F, 0.0F, -0.2618F, 0.0F));
	
		bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -0.85F, 0.35F, 0.0F, 0.2618F, 0.0F));
	
		bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -4.1F, 0.55F, 0.0F, -0.7854F, 0.0F));
	
		bone11.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 105).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.6F, 0.5F, 0.0F, -0.7854F, 0.0F));
	
		// cube_r11 and cube_r15 mirror about x -4, the plate's centre: pivots -8.475 and 0.475
		// average to -4, rolls are -1.4835 and 1.4835 (85 degrees), and the cubes span -1 to 5 and
		// -5 to 1.
		bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.475F, -0.125F, 0.975F, 0.0F, 0.0F, -1.4835F));
	
		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.725F, -1.425F, 0.975F, 0.0F, 0.0F, -0.3927F));
	
		// cube_r13 and cube_r14 meet near x -4 (pivots -4.175 and -3.825) and spread apart with
		// rolls of 0.0873 and -0.0873 (5 degrees), cube_r13 built toward -x and cube_r14 toward
		// +x.
		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.175F, -2.825F, 0.975F, 0.0F, 0.0F, 0.0873F));
	
		bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -2.825F, 0.975F, 0.0F, 0.0F, -0.0873F));
	
		bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, -0.125F, 0.975F, 0.0F, 0.0F, 1.4835F));
	
		bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 83).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.275F, -1.425F, 0.975F, 0.0F, 0.0F, 0.3491F));
	
		// bone33 to bone37 each hold one cube under a 45-degree yaw (0.7854). In bone33 and bone34
		// the child's -2.5 offset cancels the cube's 2.5 start, so the cube begins right at the
		// bone's pivot and the bone's roll alone sets the direction it points.
		PartDefinition bone33 = bone11.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.6F, -0.125F, 0.5F, 0.0F, 0.0F, 1.1345F));
	
		bone33.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 85).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));
	
		// bone34 rolls 1.6581 (95 degrees) against bone33's 1.1345 (65 degrees), so the two short
		// pieces point 30 degrees apart from pivots 0.85 apart in x.
		PartDefinition bone34 = bone11.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.45F, 0.275F, 0.5F, 0.0F, 0.0F, 1.6581F));
	
		bone34.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 8).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));
	
		// bone35 pitches and rolls a quarter turn each, and its child's -2.475 offset leaves the
		// cube starting 0.025 past the pivot rather than exactly on it.
		PartDefinition bone35 = bone11.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, -0.025F, 1.5708F, 0.0F, 1.5708F));
	
		bone35.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));
	
		PartDefinition bone36 = bone11.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, 0.975F, 1.5708F, -0.0873F, 1.5708F));
	
		// cube_r20 is 7 long where its siblings are 1, so along bone36's turned axis it runs from
		// 0.025 to 7.025 past the pivot.
		bone36.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));
	
		// bone37 is placed 8.75 deep in z behind the plate, and its cube starts at 4.5 - 2.475 =
		// 2.025 past that pivot, running 3 units.
		PartDefinition bone37 = bone11.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.95F, -0.375F, 8.75F, 0.0F, 0.3054F, 1.5708F));
	
		bone37.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));
	
		// bone32's child is offset only -0.05 in y with a cube starting at 0, so its 2-long bar
		// begins 0.05 from the pivot; the roll of -0.48 tilts it 27.5 degrees.
		PartDefinition bone32 = bone11.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, -0.65F, 0.5F, 0.0F, 0.0F, -0.48F));
	
		bone32.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, 0.0F, 0.0F, -0.7854F, 0.0F));
	
		// bone17 is only a pivot at (0, -4, -5) for bone18 and bone19, which tilt by their own
		// pitches (-1.0908, 62.5 degrees, and -0.48, 27.5 degrees) and each carry one
		// 45-degree-yawed piece.
		PartDefinition bone17 = bone10.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));
	
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.2F, -1.0908F, 0.0F, 0.0F));
	
		bone18.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.35F, 0.0F, -0.7854F, 0.0F));
	
		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.48F, 0.0F, 0.0F));
	
		bone19.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(110, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.75F, 0.0F, -0.7854F, 0.0F));
	
		// bone20 sits at z -5 with a 5-degree pitch; its base cube spans x -1.5 to 1.5, and
		// cube_r25 and cube_r28 flank it at x -2 and 2 with yaw 0.2182 and -0.2182 (12.5 degrees).
		PartDefinition bone20 = bone10.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.925F, -5.0F, 0.0873F, 0.0F, 0.0F));
	
		bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.2182F, 0.0F));
	
		// The 0.7071 in the origins of cube_r26 and cube_r27 is the sine and cosine of 45 degrees,
		// the same angle as their yaw of -0.7854 and 0.7854, with x mirrored between the two.
		bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(0.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.0F, 0.0F, -0.7854F, 0.0F));
	
		bone20.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-2.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -1.0F, 0.0F, 0.7854F, 0.0F));
	
		bone20.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
	
		// bone21 leans by pitch -0.5672 (32.5 degrees); cube_r30 and cube_r31 use origin parts
		// 0.6428 and 0.766, the sine and cosine of 40 degrees, to match their yaw of 0.6981 either
		// way.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.5672F, 0.0F, 0.0F));
	
		bone21.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
	
		bone21.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(0.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, -0.6981F, 0.0F));
	
		bone21.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-2.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, 0.6981F, 0.0F));
	
		// filter stacks five unit cubes: one at z -0.001 and four at z 0 shifted 0.25 up, down,
		// left and right, so together they outline a plus 1.5 units across. The 0.001 shift keeps
		// the first cube's face off the plane of the others so the two do not flicker.
		bone20.m_171599_("filter", CubeListBuilder.m_171558_().m_171514_(102, 112).m_171488_(-0.5F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 113).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 113).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 113).m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 113).m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.075F, -1.25F));
	
		// cirlce and cirlce2 copy filter's five-cube pattern but centred 0.75 out from their
		// pivots (x -0.75 and 0.75), placed at x -2 and 2 with yaw 45 and -45 degrees, so the pair
		// mirrors across filter.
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
	
		// light2 is a zero-pose group holding one 2 by 2 by 2 cube at (2.25, -5.5, -4), tilted 4
		// degrees in pitch (0.0698) and 8 degrees in roll (0.1396).
		PartDefinition light2 = bone10.m_171599_("light2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		light2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -5.5F, -4.0F, 0.0698F, 0.0F, 0.1396F));
	
		bone10.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));
	
		// thing is a zero-width sheet 5 deep, turned by pitch -0.2139, yaw 0.1814 and roll 0.2612;
		// its three child cubes inherit that turn and add their own angles on top.
		PartDefinition thing = mainhelm.m_171599_("thing", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(0.0F, -0.9769F, -4.4004F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, -0.2139F, 0.1814F, 0.2612F));
	
		thing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(0.0F, -1.4769F, -0.1504F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.45F, -0.4294F, -4.6223F, -0.0567F, 0.0F, -0.2269F));
	
		thing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(106, 112).m_171488_(0.0F, -1.4769F, -0.1503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, 0.3956F, -6.2223F, 0.0F, 0.0F, -0.2269F));
	
		thing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171488_(-0.0861F, -0.9828F, -1.5972F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4071F, 0.0402F, -4.54F, 0.0555F, -0.6852F, -0.2514F));
	
		// parts moves the helmet shell to (0, -3, 3.65), so its front plate at z -8.05 lands at z
		// -4.4 and its rear plate at -0.25 lands at 3.4 in Head's space; the side walls at x 3.1
		// and -4.1 run z -4 to 4.
		PartDefinition parts = mainhelm.m_171599_("parts", CubeListBuilder.m_171558_().m_171514_(94, 112).m_171488_(-0.75F, -1.325F, -8.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-4.0F, 0.0F, -8.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 47).m_171488_(3.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-4.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(-4.0F, 0.0F, -0.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.65F));
	
		// cube_r36 and cube_r37 are 6-tall plates at x 4.5 and -4.5 with rolls -0.0873 and 0.0873;
		// because each is built upward from its pivot, the roll leans its top about 0.44 toward
		// the centre.
		parts.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 0.35F, 0.0F, 0.0F, -0.0873F));
	
		parts.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -0.65F, 0.0F, 0.0F, 0.0873F));
	
		// cube_r38 and cube_r41 share pitch 0.1309 (7.5 degrees), the 8 by 6 plate and the smaller
		// 2 by 3 piece both tilting from the z 0 edge of parts.
		parts.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 105).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.1309F, 0.0F, 0.0F));
	
		// cube_r39 and cube_r40 are mirrored at x -4 and 4: same pitch 0.2256, with yaw and roll
		// sign-flipped and cube x origins -1 and 0.
		parts.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(114, 10).m_171488_(-1.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.2256F, -0.9478F, -0.1843F));
	
		parts.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(0.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.2256F, 0.9478F, 0.1843F));
	
		parts.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
	
		// pipess and uhpipes sit at x 2.05 and -2.1; uhpipes adds roll 2.7314 (156.5 degrees), so
		// hose3 and hose4, posed with the same numbers as hose and hose2, come out turned toward
		// the other side.
		PartDefinition pipess = mainhelm.m_171599_("pipess", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.05F, -0.75F, -5.3F, 0.0F, 0.0F, -0.0873F));
	
		PartDefinition hose = pipess.m_171599_("hose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));
	
		hose.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(-0.45F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.9098F, 0.1592F, 0.5816F));
	
		// hose2 yaws a quarter turn (-1.5708), so the x axis of everything hung beneath it runs
		// along pipess's z axis.
		PartDefinition hose2 = pipess.m_171599_("hose2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));
	
		hose2.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));
	
		hose2.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));
	
		PartDefinition uhpipes = mainhelm.m_171599_("uhpipes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -0.75F, -5.3F, 0.0F, 0.0F, 2.7314F));
	
		PartDefinition hose3 = uhpipes.m_171599_("hose3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));
	
		hose3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(108, 95).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
	
		PartDefinition hose4 = uhpipes.m_171599_("hose4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));
	
		// bone24's 7-long bar starts at its own pivot and runs along hose4's x, which hose4's
		// quarter-turn yaw has swung around; cube_r44's 45-degree pitch only spins the bar's 1 by
		// 1 cross-section.
		PartDefinition bone24 = hose4.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
	
		bone24.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
	
		PartDefinition bone29 = hose4.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));
	
		// cube_r45 is built from x 7 but offset by -8, so it occupies -1 to 0 along bone29's x;
		// cube_r46's offset of -6.9393 instead puts its cube at 0.0607 to 1.0607.
		bone29.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(112, 109).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));
	
		PartDefinition bone30 = hose4.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));
	
		bone30.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(110, 112).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));
	
		// basck holds a 4 by 2 by 2 block at z 3.5 to 5.5 behind the head; cube_r48 is a 6-long
		// bar pitched -45 degrees along it, and cube_r47 a short piece pitched 0.6981 (40
		// degrees).
		PartDefinition basck = Head.m_171599_("basck", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-2.0F, -2.05F, 3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		basck.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(108, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.05F, 5.25F, 0.6981F, 0.0F, 0.0F));
	
		basck.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.05F, 4.75F, -0.7854F, 0.0F, 0.0F));
	
		// pipes2 at (3, -1, 5) and pipes3 at (-3.5, -1, 4.5) sit on either side of that block;
		// bone28's -7.5 x offset carries its piece from pipes2 across to x -4.5.
		PartDefinition pipes2 = basck.m_171599_("pipes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 5.0F));
	
		pipes2.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, 0.0F, 0.25F, 0.0F, 1.0472F, 0.0F));
	
		PartDefinition bone28 = pipes2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 0.0F, -0.05F, 0.1375F, -1.2624F, -0.1442F));
	
		bone28.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(100, 89).m_171488_(0.0F, -1.0303F, -1.0303F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0022F, 0.575F, 0.059F, 0.7101F, -0.0753F, -0.3642F));
	
		PartDefinition pipes3 = basck.m_171599_("pipes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.0F, 4.5F));
	
		pipes3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
	
		// Body has no cubes; its -12 cancels Waist's 12, so the y offsets of pelvis, plates, back
		// and main below are measured from root y 0.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
	
		// main is offset to (0, 2.1757, -3.1096), so its first cube's corner at y -2.217, z
		// -0.2147 lands at about y -0.04, z -3.32 in Body's space. The 8-tall blocks at x -4.1 and
		// 2.125 form the two sides of the chest, and the 6 by 8 by 1 block at z 5.1016 closes the
		// rear.
		PartDefinition main = Body.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-3.0F, -2.217F, -0.2147F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 18).m_171488_(-4.125F, -2.1879F, 1.4096F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 28).m_171488_(-0.85F, -2.1879F, 1.4096F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 105).m_171488_(3.15F, 0.7118F, 0.5266F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 105).m_171488_(-4.125F, 0.7118F, 0.5266F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 58).m_171488_(-4.1F, -2.2882F, 1.1016F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 62).m_171488_(2.125F, -2.2882F, 1.1016F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 106).m_171488_(3.125F, -2.2382F, 0.8016F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 105).m_171488_(-5.1F, -2.2382F, 0.8016F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 5).m_171488_(-1.875F, -2.2882F, 5.1016F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.1757F, -3.1096F));
	
		main.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.4326F, -1.7764F, 1.1519F, 0.0F, 0.0F));
	
		main.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(110, 71).m_171488_(0.15F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8177F, 0.4524F, 0.6109F, 0.0F, 0.0F));
	
		main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(-0.85F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.975F, 4.5677F, 0.4274F, 0.3491F, 0.0F, 0.0F));
	
		// cube_r54 and cube_r55 share the pivot (0, -2.217, -0.2147), the corner of main's first
		// cube, and turn by yaw 0.9599 and -0.9599 (55 degrees), with cube x mirrored as -3.7207
		// to -1.7207 against 1.7207 to 3.7207.
		main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(-3.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, 0.9599F, 0.0F));
	
		main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(1.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, -0.9599F, 0.0F));
	
		// bone2's pivot sits 0.075 further toward -z than that same corner and leans by pitch
		// -0.1745 (10 degrees); cube_r56 and cube_r59 add -0.3927 (22.5 degrees), giving 32.5
		// degrees in all about x.
		PartDefinition bone2 = main.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.1745F, 0.0F, 0.0F));
	
		bone2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 10).m_171488_(-8.275F, -4.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, 4.3306F, 0.015F, -0.3927F, 0.0F, 0.0F));
	
		// cube_r57 and cube_r60 share pitch -0.6254 but flip the signs of yaw (0.8584) and roll
		// (0.5002), so they sit as mirror images.
		bone2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(0.2676F, -1.8793F, 0.1874F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5978F, -0.9648F, -0.6254F, -0.8584F, 0.5002F));
	
		bone2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, 0.9661F, -0.9532F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.125F, 0.0F, -0.3916F, 0.0082F, 0.0769F));
	
		bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -0.0339F, 0.0468F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
	
		bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-3.7591F, -0.0339F, -2.4306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6254F, 0.8584F, -0.5002F));
	
		// bone3 is offset to x 3, so cube_r61's 6-wide box at x -6 to 0 spans -3 to 3 on main,
		// centred; cube_r62 and cube_r63 turn yaw 0.9565 either way to wrap its two ends.
		PartDefinition bone3 = main.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -0.5323F, -1.2476F, -0.0873F, 0.0F, 0.0F));
	
		bone3.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-3.85F, 0.0441F, 1.5742F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(-7.125F, 0.0441F, 1.5742F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 31).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0F));
	
		bone3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(-5.4004F, 0.0149F, -4.9437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, 0.9565F, -0.0993F));
	
		bone3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(-0.0411F, 0.0149F, -0.0288F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, -0.9565F, 0.0993F));
	
		// bone6's two unit studs at x -1.5 and -5.5 land at 1.5 to 2.5 and -2.5 to -1.5 once its 3
		// offset is added, symmetric about x 0.
		main.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-1.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 110).m_171488_(-5.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.7326F, 0.5236F, -0.3927F, 0.0F, 0.0F));
	
		// shoulderR sits at x -4.55 with roll -0.3054 (17.5 degrees); its cubes are built toward
		// -x (the main plate spans -7 to 0), so the roll tilts the pad's outer end.
		PartDefinition shoulderR = Body.m_171599_("shoulderR", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-7.0F, -1.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 106).m_171488_(-2.0F, 0.0F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 110).m_171488_(-1.5F, 0.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-8.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 110).m_171488_(-2.25F, -3.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.55F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
	
		shoulderR.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(102, 75).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 69).m_171488_(0.0F, -2.0F, 1.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -1.2F, -2.475F, 0.0F, 0.0F, 0.6545F));
	
		shoulderR.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(108, 54).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2F, 0.525F, 0.0F, 0.0F, -1.0036F));
	
		// bone4 and bone5 use exactly the same pose, so the two pads get matching tilts once their
		// parents' different turns are applied.
		PartDefinition bone4 = shoulderR.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -2.125F, 0.5F, 0.0F, 0.0F, -0.2269F));
	
		bone4.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-3.0F, 0.0F, -1.05F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 20).m_171488_(-3.0F, 0.0F, -2.95F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.288F));
	
		bone4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-5.0F, -2.0F, -3.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 62).m_171488_(-5.0F, -2.0F, -4.95F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.975F, 0.0F, 0.0F, 0.0524F));
	
		// With the pitch of pi, the roll of -2.8362 (that is 0.3054 - pi) amounts to a half turn
		// about y followed by a roll of +0.3054. shoulderL's cubes, built toward -x like
		// shoulderR's, therefore reach toward +x with the mirrored tilt. Its z values are negated
		// to match (1.75 for shoulderR's -2.75), so after the flip they land at the same z as the
		// right pad.
		PartDefinition shoulderL = Body.m_171599_("shoulderL", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-5.0F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 13).m_171488_(-2.0F, 0.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 99).m_171488_(-1.5F, 0.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 73).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, 0.0F, 0.0F, 3.1416F, 0.0F, -2.8362F));
	
		shoulderL.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(96, 110).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.075F, -1.45F, 0.0F, 0.0F, 0.0F, -0.1396F));
	
		shoulderL.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(102, 79).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 73).m_171488_(0.0F, -2.0F, 1.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -1.2F, -2.475F, 0.0F, 0.0F, 0.6545F));
	
		// cube_r70 mirrors shoulderR's cube_r65 through that flip: pivot z 4.475 instead of 0.525,
		// and the half turn brings its cube back to z -2.475 to -1.475, the same as cube_r65.
		shoulderL.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(108, 63).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2F, 4.475F, 0.0F, 0.0F, -1.0036F));
	
		PartDefinition bone5 = shoulderL.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -2.125F, 0.5F, 0.0F, 0.0F, -0.2269F));
	
		bone5.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(76, 34).m_171488_(-3.0F, 0.0F, -1.05F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.0F, -0.0175F, 0.0F, 0.2051F));
	
		bone5.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(88, 88).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.05F, 0.0873F, 0.0F, 0.288F));
	
		// pelvis sits at Body y 11.8, so its 8 by 3 by 5 block spans root y 8.5 to 11.5, just
		// above the legs' pivot at 12.
		PartDefinition pelvis = Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -3.3F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(3.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 83).m_171488_(-4.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.8F, 0.0F));
	
		// plate at (1, 1.7, -0.45) carries a 2 by 2 centre piece (x -1 to 1 once offset) with
		// cube_r73 and cube_r74 hinged at its two edges, rolled 0.9599 and -0.9599 (55 degrees).
		PartDefinition plate = pelvis.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-2.0F, -2.0F, -2.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.7F, -0.45F));
	
		plate.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
	
		plate.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
	
		// plate2 repeats plate's layout at z 1.45 with yaw pi, turning it to face the other way;
		// its centre cube starts at x -1 and its side pivots sit at x -1 and 1, so after the turn
		// it stays centred on x 0.
		PartDefinition plate2 = pelvis.m_171599_("plate2", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-1.0F, -2.0F, -1.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 1.45F, 0.0F, 3.1416F, 0.0F));
	
		plate2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(102, 30).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.9599F));
	
		plate2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.9599F));
	
		// plates hangs a 5 by 7 zero-depth sheet at (0, 5.7, -3.1), pitched 5 degrees. plates2
		// then stacks four 6 by 1 by 1 bars, each pitched about -45 degrees, at rising y: cube_r77
		// at 2, plates3 at 1 + 2.075, plates4 at 2 + 2.65, and plates9 at 3 + 1 + 2 inside
		// plates5, which also adds its own -5 degree pitch.
		PartDefinition plates = Body.m_171599_("plates", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-2.5F, -1.0F, 0.15F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7F, -3.1F, 0.0873F, 0.0F, 0.0F));
	
		PartDefinition plates2 = plates.m_171599_("plates2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, -0.2F));
	
		plates2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
	
		PartDefinition plates5 = plates2.m_171599_("plates5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.05F, -0.0873F, 0.0F, 0.0F));
	
		PartDefinition plates9 = plates5.m_171599_("plates9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
	
		plates9.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
	
		PartDefinition plates4 = plates2.m_171599_("plates4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
	
		// cube_r79 and cube_r80 add small opposite yaw and roll (0.0278 and -0.0432) to a pitch
		// just past -45 degrees, so neighbouring bars are not exactly parallel.
		plates4.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.65F, 0.0F, -0.7858F, 0.0278F, -0.0278F));
	
		PartDefinition plates3 = plates2.m_171599_("plates3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
	
		plates3.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(88, 77).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.075F, 0.0F, -0.7863F, -0.0432F, 0.0432F));
	
		// back sits 3 behind Body's origin and holds a short column built from y -0.25 to 2.75 and
		// then 2.75 to 7.75, with a unit stud at y 4.15.
		PartDefinition back = Body.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(88, 102).m_171488_(-1.0F, -0.25F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 73).m_171488_(-1.0F, 2.75F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 110).m_171488_(-0.5F, 4.15F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));
	
		back.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(106, 89).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 1.0F, 0.5672F, 0.0F, 0.0F));
	
		// tanks at x 1.45 holds two 2 by 6 by 2 columns yawed 45 degrees, at local x 0 and -2.925,
		// which is x 1.45 and -1.475 on back, nearly symmetric about 0.
		PartDefinition tanks = back.m_171599_("tanks", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.45F, 2.0F, 0.0F));
	
		tanks.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.925F, 0.0F, 0.0F, -0.0044F, -0.7854F, 0.0F));
	
		tanks.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0349F, -0.7854F, -0.0123F));
	
		// wheel's cube_r85 is a 2 by 2 zero-depth sheet rolled 45 degrees into a diamond, and
		// cube_r84 is a unit cube given the same roll.
		PartDefinition wheel = back.m_171599_("wheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1F, 1.0F));
	
		wheel.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(4, 111).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -1.0F, 0.0F, 0.0F, -0.7854F));
	
		wheel.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
	
		PartDefinition pipes = back.m_171599_("pipes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		pipes.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5177F, -0.2F, -0.1661F, 1.9584F, -0.3614F, -0.8571F));
	
		pipes.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(46, 109).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.1809F, -3.5962F, 1.8557F, 0.274F, -0.7459F));
	
		pipes.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.2F, -1.6F, 1.5708F, 0.0F, -0.7854F));
	
		pipes.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(74, 108).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.8F, 0.0F, 0.0F, -0.7854F, 0.0F));
	
		pipes.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(8, 111).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.2536F, 0.1536F, 0.9553F, -0.5236F, -0.6155F));
	
		// pack sits low on the back at y 10.35 with a small pitch and roll. Its bars use pitches
		// 0.5149 and -2.6267, which differ by pi (0.5149 + 2.6267 = 3.1416), and cube_r92 and
		// cube_r95 add roll pi, so the same 4 by 1 by 1 bar appears in flipped orientations.
		PartDefinition pack = back.m_171599_("pack", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.0F, -1.85F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 30).m_171488_(-2.0F, -0.95F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.35F, 1.25F, 0.0742F, 0.0F, 0.1004F));
	
		pack.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, 0.0F, 0.5149F, 0.0F, 0.0F));
	
		pack.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, -2.0F, -2.6267F, 0.0F, -3.1416F));
	
		pack.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -0.5F, 3.1416F, 0.0F, 0.0F));
	
		pack.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.6267F, 0.0F, 0.0F));
	
		pack.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5149F, 0.0F, 3.1416F));
	
		// RightArm has no cubes; toparm at (-3, 2, 0) puts the upper-arm pivot at root (-8, 4, 0),
		// and its three cubes enclose x 0 to 4 on three sides, which is root x -8 to -4.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
	
		PartDefinition toparm = RightArm.m_171599_("toparm", CubeListBuilder.m_171558_().m_171514_(28, 74).m_171488_(3.25F, -3.7F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 87).m_171488_(0.0F, -3.7F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 87).m_171488_(0.0F, -3.7F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));
	
		toparm.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.7F, 0.0F, -0.0436F, 0.0F, 0.0F));
	
		// lowerarm at (0.75, 4.225) below toparm has plates on all four sides of x -1 to 3.5,
		// which lands at root x -8.25 to -3.75.
		PartDefinition lowerarm = toparm.m_171599_("lowerarm", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 5).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 46).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 23).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 4.225F, 0.0F));
	
		lowerarm.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(98, 65).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));
	
		lowerarm.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(81, 16).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
	
		// LeftArm mirrors RightArm's pivot at x 5; toparm2 at x -1 rather than -3 puts its pivot
		// at root (4, 4, 0).
		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.0F, 0.0F));
	
		// toparm2 carries no cubes of its own; the plates around this upper arm hang from elbow2
		// instead.
		PartDefinition toparm2 = LeftArm.m_171599_("toparm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));
	
		// lowerarm2 reuses lowerarm's exact cube layout and offset, reaching root x 3.75 to 8.25,
		// the mirror of the right forearm's -8.25 to -3.75.
		PartDefinition lowerarm2 = toparm2.m_171599_("lowerarm2", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 68).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 58).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 96).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 4.225F, 0.0F));
	
		lowerarm2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));
	
		// cube_r100 is placed at x 3.75 where lowerarm's matching cube_r98 sits at 0.25, so its
		// diagonal strip is on the opposite edge of the same forearm box.
		lowerarm2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(81, 71).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
	
		// elbow2 hangs from toparm2 with a slight pitch of 0.0567 and roll of 0.0218; its pieces
		// pair up across x, the unit studs at -0.5 and 3.45 and cube_r103 and cube_r104 at 0.475
		// and 3.475 with yaw -20 and 20 degrees.
		PartDefinition elbow2 = toparm2.m_171599_("elbow2", CubeListBuilder.m_171558_().m_171514_(84, 46).m_171488_(-0.525F, 0.0F, 1.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 13).m_171488_(0.475F, 0.0F, 2.05F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 112).m_171488_(-0.5F, 0.5F, 0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 114).m_171488_(3.45F, 0.5F, 0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0567F, 0.0F, 0.0218F));
	
		// cube_r101 and cube_r102 each hold two cubes 3.95 apart: 4.45 - 4.95 and 3.45 - 3.95 both
		// give -0.5, so each child puts one cube at the stud x of 3.45 and one at -0.5 and tilts
		// both together.
		elbow2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(114, 27).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 13).m_171488_(-4.95F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, 0.5F, 0.85F, -1.0908F, 0.0F, 0.0F));
	
		elbow2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 5).m_171488_(-3.95F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, 1.5F, 0.85F, 0.48F, 0.0F, 0.0F));
	
		elbow2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(106, 58).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 3.0F, 3.05F, 0.0F, -0.3491F, 0.0F));
	
		elbow2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(106, 44).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.475F, 3.0F, 3.05F, 0.0F, 0.3491F, 0.0F));
	
		// RightLeg has no cubes. legarmor shifts it by x -2 and y 1.975, so the thigh group's
		// origin is at root (-3.9, 13.975, 0), and thigh cubes built from x -0.5 to 4 cover root x
		// -4.4 to 0.1.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
	
		PartDefinition legarmor = RightLeg.m_171599_("legarmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.975F, 0.0F));
	
		// legarmor's four small pieces at y 5 to 5.5 all share a roll of 0.0393 (2.25 degrees).
		legarmor.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(100, 104).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.15F, 5.5F, 0.0F, 0.0F, 0.0F, 0.0393F));
	
		legarmor.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(106, 107).m_171488_(3.0F, -1.0F, -0.99F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 5.0F, -1.25F, 0.0F, 0.0F, 0.0393F));
	
		legarmor.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(90, 55).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.35F, 5.0F, -1.25F, 0.0F, 0.0F, 0.0393F));
	
		legarmor.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.5F, 0.0F, 0.0F, 0.0F, 0.0393F));
	
		// thigh is a zero-pose group, so its cubes are laid out directly in legarmor's space; most
		// are one unit thick on the faces of the box x 0 to 4, z -2.45 to 2.45, with the tall
		// pieces near x 0 reaching up to y -4 and -4.35.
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
	
		// cube_r109 rolls 1.2654 (72.5 degrees) from (1, -4, -2.075); its bars at z 3.524 and
		// -0.374 land at 1.449 and -2.449, on the thigh's two z faces at 1.45 and -2.45.
		thigh.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 114).m_171488_(3.0F, 1.0F, -0.374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 63).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(0.0F, 0.0F, -0.374F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.075F, 0.0F, 0.0F, 1.2654F));
	
		// cube_r110 and cube_r111 are mirrored at x 1 and 3, with rolls of -65 and 65 degrees and
		// cube x origins 0 and -2.
		thigh.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(0.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -2.425F, 0.0F, 0.0F, -1.1345F));
	
		thigh.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171488_(-2.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.425F, 0.0F, 0.0F, 1.1345F));
	
		// cube_r112 and cube_r113 sit at z 1 and -1 with pitch -20 and 20 degrees, capping the top
		// piece at y -4.35 from both sides.
		thigh.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(112, 15).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));
	
		thigh.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));
	
		// cube_r114 and cube_r115 reuse the texture area at (80, 100) that the thigh's second cube
		// also takes, so all three show the same pixels.
		thigh.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.975F, 0.0F, -0.7854F, 0.0F));
	
		thigh.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, 1.6F, 0.0F, 0.0F, 0.0436F));
	
		// bone is a zero-pose group whose two 4-tall side blocks at x -0.25 and 3.05 and rear
		// plate at z 1.2 enclose y 4.7 to 8.7 below the thigh pieces.
		legarmor.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(-0.25F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 76).m_171488_(3.05F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 91).m_171488_(0.0F, 5.7F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		// knee sits at (1.85, 5.725, -1.65) with pitch 0.1047 (6 degrees) and roll 0.0611 (3.5
		// degrees); its cubes start at z -0.999 and -0.998 instead of -1, so their faces do not
		// share a plane and flicker.
		PartDefinition knee = legarmor.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(108, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 75).m_171488_(-1.0F, -1.5F, -0.999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 112).m_171488_(-0.5F, -2.875F, -0.998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 5.725F, -1.65F, 0.1047F, 0.0F, 0.0611F));
	
		// cube_r116, cube_r117 and cube_r118 share the pivot (0, -0.4, -1) and roll by 120, 180
		// and -120 degrees, fanning three unit cubes around it. The x origins -0.6005 and -0.3995
		// give spans -0.6005 to 0.3995 and -0.3995 to 0.6005, mirror images matching their
		// opposite rolls.
		knee.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(112, 25).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, 2.0944F));
	
		knee.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(-0.5F, -0.75F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -3.1416F));
	
		knee.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(112, 38).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -2.0944F));
	
		// cube_r119 and cube_r120 repeat that mirrored pair higher, at y -2.125, rolled -60 and 60
		// degrees (1.0472).
		knee.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -1.0F, 0.0F, 0.0F, -1.0472F));
	
		knee.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(112, 23).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -1.0F, 0.0F, 0.0F, 1.0472F));
	
		// cube_r121 and cube_r122 sit at x -1 and 1 with the same yaw of -0.5672; the roll of pi
		// on cube_r121 flips it in x and y relative to cube_r122.
		knee.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 112).m_171488_(0.0F, -0.5F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -1.0F, 0.0F, -0.5672F, -3.1416F));
	
		knee.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(40, 112).m_171488_(0.0F, -0.5F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 40).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, -0.5672F, 0.0F));
	
		// LeftLeg sits at root (1.9, 12, 0); legarmor2 below it turns everything by yaw pi, which
		// negates both x and z.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
	
		// A half turn about y sends (x, z) to (-x, -z). thigh2's x offset of -2 becomes +2 after
		// it, so a cube span of x -0.5 to 4 becomes 2 - 4 to 2 + 0.5, plus 1.9, which is root -0.1
		// to 4.4, the mirror of the right leg's -4.4 to 0.1.
		PartDefinition legarmor2 = LeftLeg.m_171599_("legarmor2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.975F, 0.0F, 0.0F, 3.1416F, 0.0F));
	
		// thigh2's z values are the right thigh's negated (1.725 to 2.725 where thigh has -2.725
		// to -1.725), so after legarmor2's half turn each piece lands on the same z side as its
		// right-leg twin.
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
	
		thigh2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(110, 73).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 8).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -5.975F, 0.0F, 0.0F, 1.2654F));
	
		thigh2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(-2.0693F, 0.4502F, -2.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 6).m_171488_(-5.0693F, -0.5498F, -2.499F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.2654F));
	
		thigh2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-2.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, -1.1345F));
	
		thigh2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(0.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.1345F));
	
		thigh2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));
	
		thigh2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(112, 49).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));
	
		// cube_r129 and cube_r130 reuse the texture area at (84, 100) that thigh2's second cube
		// takes, as the right thigh does with (80, 100).
		thigh2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-0.6237F, 6.575F, -0.6487F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 100).m_171488_(-0.5F, 1.875F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.875F, 2.0F, 0.0F, -0.7854F, 0.0F));
	
		thigh2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, -1.6F, 0.0F, 0.0F, 0.0436F));
	
		// bone7 is bone's shin box placed at x -2 inside legarmor2, like thigh2, so the half turn
		// brings it under the left thigh; its side blocks span z -1.975 to 2.025, the negation of
		// bone's -2.025 to 1.975.
		legarmor2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.25F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 80).m_171488_(3.05F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(0.0F, 4.7F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
	
		// bootleft is its own root part at LeftLeg's pivot rather than a child of LeftLeg, so its
		// cubes at y 10 to 12 and 11 to 12 sit at root y 22 to 24, and it follows the leg only
		// through the matching angle in m_6973_.
		PartDefinition bootleft = partdefinition.m_171599_("bootleft", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-2.0F, 10.0F, 1.175F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 87).m_171488_(-2.0F, 11.0F, -2.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
	
		// Pitch pi together with roll pi is a half turn about y, so the cube keeps its height: built
		// from y -2 to 0, it spans y 10 to 12 in bootleft's space.
		bootleft.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.025F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
	
		// cube_r132's pivot (-2, 11, -2.475) is the corner of the second boot cube, so its pitch
		// of -1.0036 (57.5 degrees) hinges a 4-wide strip from that cube's edge.
		bootleft.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(88, 100).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.475F, -1.0036F, 0.0F, 0.0F));
	
		// Under the same half turn as cube_r131, this cube's x 0 to 1 becomes -1 to 0, so at pivot
		// x 2.1 it covers 1.1 to 2.1, while cube_r131 at -1.025 covers -2.025 to -1.025, flanking
		// the boot cubes at x -2 to 2.
		bootleft.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
	
		// bootright is placed at RightLeg's pivot, (-1.9, 12, 0), so turning it by RightLeg's
		// angle keeps the two lined up.
		partdefinition.m_171599_("bootright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
	
		// The 128 by 128 size is the sheet that every texture offset indexes into; offsets here
		// run up to 114, so each box's unfolded net must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the model by handing the same pose stack, buffer, light, overlay and colour to each of
	 * the five root-level parts. Every other part is drawn through one of these, so a new part
	 * added at the root in createBodyLayer needs its own line here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Waist's call covers Head, Body and both arms, with all of their children.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots are drawn on their own because they are not children of the legs; their angles
		// come from m_6973_, not from the legs' draw.
		bootleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes a swing angle into f_104203_ on the two arm groups, the two legs and the two boots,
	 * reading only limbSwing and limbSwingAmount. Each call overwrites all six angles, so nothing
	 * carries over from the previous call, and the values stay on the parts for m_7695_ to draw
	 * with. With limbSwingAmount 0 every product is 0, so a standing entity draws in its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi puts the right arm half a turn out of phase with the left arm on the next
		// line, so the arms swing opposite ways; 0.6662 sets how fast the arm phase advances per
		// unit of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use limbSwing unscaled, and the left leg negates the right leg's value instead
		// of shifting its phase, which gives the same opposite swing.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // bootright repeats RightLeg's formula and shares its pivot at (-1.9, 12, 0), so the boot
        // turns as if attached to the leg; changing only one of the two formulas would split boot
        // from leg mid-stride.
        this.bootright.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        // bootleft likewise copies LeftLeg's negated formula and pivot at (1.9, 12, 0), keeping
        // the left boot under the left leg.
        this.bootleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
