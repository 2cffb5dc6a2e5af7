/*
 * Builds and animates a humanoid figure made of many small boxes, arranged under five root parts:
 * Waist, which carries Head, Body and both arms, plus RightLeg, LeftLeg, bootleft and bootright.
 * createBodyLayer describes the whole tree of parts with fixed pivots, turns and boxes. The
 * constructor then walks a root built from that tree, reads each named part through its parent and
 * keeps it in a field. The render override draws the five roots, and each root brings its
 * descendants with it. m_6973_ overwrites the f_104203_ field of RightArm, LeftArm, both legs and
 * both boots, so a draw shows whatever values the last m_6973_ call left on those shared ModelPart
 * objects.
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

public class ModelT_45<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by the namespace fallout_classics, the path model_t_45 and the
     * layer name main. The constructor looks parts up by the names createBodyLayer gives them, so
     * the root it receives has to come from the mesh that method returns.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_classics", "model_t_45"), "main");
	/**
	 * Each field holds a named part, whether or not it has children or moves. The many cube_rN
	 * parts in createBodyLayer are never fetched, so they can only move with their parents.
	 */
	public final ModelPart Waist;
	/**
	 * Head's pivot lies 12 above Waist's pivot, which puts it at root y 0. Its 8-unit cube
	 * therefore spans y -8 to 0. Smaller y is higher on the figure, as the head sitting above the
	 * body's 0 to 12 shows.
	 */
	public final ModelPart Head;
	public final ModelPart bone38;
	public final ModelPart bone39;
	/**
	 * Has an identity pose under Head, so every child's position reads directly in Head space. Its
	 * children are bone10, thing, parts, pipess and uhpipes, while basck hangs from Head beside
	 * it.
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
	 * The field name and the lookup string carry the same spelling as the part added in
	 * createBodyLayer. The two must stay identical for the lookup to find it, and the same holds
	 * for cirlce2.
	 */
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
	 * Body's pivot, like Head's, is 12 above Waist, at root y 0. Waist's (0, 12, 0) and Body's (0,
	 * -12, 0) are pure offsets that cancel, so Body space and root space share the same
	 * coordinates. Its 8 by 12 by 4 box hangs down to y 12, where the legs' pivots are.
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
	 * One of the six parts m_6973_ writes. toparm, lowerarm and elbow are its descendants, so they
	 * follow whatever pose RightArm takes.
	 */
	public final ModelPart RightArm;
	public final ModelPart toparm;
	public final ModelPart lowerarm;
	public final ModelPart elbow;
	/**
	 * Mirrors RightArm: its box spans x -1 to 3 from a pivot at x 5, against RightArm's -3 to 1
	 * from -5. That gives root x 4 to 8 and -8 to -4, flanking the body box's x -4 to 4.
	 */
	public final ModelPart LeftArm;
	public final ModelPart toparm2;
	public final ModelPart lowerarm2;
	public final ModelPart elbow2;
	/**
	 * A root part with its pivot at (-1.9, 12, 0). Its 4 by 11 by 4 box spans root x -3.9 to 0.1
	 * and y 12 to 23, so it overlaps LeftLeg's -0.1 to 3.9 by 0.2 at the centre line.
	 */
	public final ModelPart RightLeg;
	public final ModelPart legarmor;
	public final ModelPart thigh;
	public final ModelPart bone;
	public final ModelPart knee;
	/**
	 * Like RightLeg, it is written by m_6973_, but with the opposite sign. legarmor2 under it
	 * turns half around y, and this is how the left armor is built from right-side numbers.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart legarmor2;
	public final ModelPart thigh2;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart knee2;
	/**
	 * bootleft and bootright are roots of their own rather than children of the legs. They sit at
	 * the same pivots as LeftLeg and RightLeg, and they follow the legs only because m_6973_ gives
	 * each boot the same value as the leg beside it.
	 */
	public final ModelPart bootleft;
	public final ModelPart bootright;

	/**
	 * Each lookup goes through the field of the part's parent, so the order and nesting here must
	 * match createBodyLayer. Every line reads a field assigned on an earlier line, which makes the
	 * parent-before-child order required. Renaming or re-parenting a part in createBodyLayer means
	 * changing the matching line here as well.
	 */
	public ModelT_45(ModelPart root) {
		// The five roots are fetched from root directly. Head, Body and the arms are reached only
		// through Waist.
		this.Waist = root.m_171324_("Waist");
		this.Head = Waist.m_171324_("Head");
		this.bone38 = Head.m_171324_("bone38");
		this.bone39 = Head.m_171324_("bone39");
		this.mainhelm = Head.m_171324_("mainhelm");
		this.bone10 = mainhelm.m_171324_("bone10");
		// bone11 and its six bone children are reached through bone10 and mainhelm. This mirrors
		// createBodyLayer, where bone11 is added to bone10 rather than to Head.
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
		// hose and hose2 hang from pipess. Their counterparts hose3 and hose4 are fetched from
		// uhpipes a few lines down, and createBodyLayer gives them the same poses.
		this.hose = pipess.m_171324_("hose");
		this.hose2 = pipess.m_171324_("hose2");
		this.bone25 = hose2.m_171324_("bone25");
		this.bone26 = hose2.m_171324_("bone26");
		// uhpipes is a sibling of pipess under mainhelm, not a child of it. Its own nearly-half
		// turn about z is what moves its hoses to the other side.
		this.uhpipes = mainhelm.m_171324_("uhpipes");
		this.hose3 = uhpipes.m_171324_("hose3");
		this.hose4 = uhpipes.m_171324_("hose4");
		this.bone24 = hose4.m_171324_("bone24");
		this.bone29 = hose4.m_171324_("bone29");
		this.bone30 = hose4.m_171324_("bone30");
		// basck is fetched from Head, not mainhelm, because createBodyLayer adds it to Head
		// directly. pipes2 and pipes3 hang under it.
		this.basck = Head.m_171324_("basck");
		this.pipes2 = basck.m_171324_("pipes2");
		this.bone27 = pipes2.m_171324_("bone27");
		this.bone28 = pipes2.m_171324_("bone28");
		this.pipes3 = basck.m_171324_("pipes3");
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
		// plates9 is reached through plates5, while plates3, plates4 and plates5 are plates2's own
		// children. This matches the chain of plate bars in createBodyLayer.
		this.plates9 = plates5.m_171324_("plates9");
		this.plates4 = plates2.m_171324_("plates4");
		this.plates3 = plates2.m_171324_("plates3");
		this.back = Body.m_171324_("back");
		this.tanks = back.m_171324_("tanks");
		this.wheel = back.m_171324_("wheel");
		this.pipes = back.m_171324_("pipes");
		this.pack = back.m_171324_("pack");
		this.RightArm = Waist.m_171324_("RightArm");
		this.toparm = RightArm.m_171324_("toparm");
		this.lowerarm = toparm.m_171324_("lowerarm");
		// elbow is a sibling of lowerarm under toparm, so it does not follow any pose given to
		// lowerarm.
		this.elbow = toparm.m_171324_("elbow");
		this.LeftArm = Waist.m_171324_("LeftArm");
		this.toparm2 = LeftArm.m_171324_("toparm2");
		this.lowerarm2 = toparm2.m_171324_("lowerarm2");
		this.elbow2 = toparm2.m_171324_("elbow2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.legarmor = RightLeg.m_171324_("legarmor");
		this.thigh = legarmor.m_171324_("thigh");
		this.bone = legarmor.m_171324_("bone");
		this.knee = legarmor.m_171324_("knee");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.legarmor2 = LeftLeg.m_171324_("legarmor2");
		this.thigh2 = legarmor2.m_171324_("thigh2");
		this.bone7 = legarmor2.m_171324_("bone7");
		this.bone8 = legarmor2.m_171324_("bone8");
		// knee2 is fetched from bone8, whereas the right-side knee is fetched straight from
		// legarmor. The lookups mirror where createBodyLayer attaches each part, and the two legs
		// nest differently there.
		this.knee2 = bone8.m_171324_("knee2");
		this.bootleft = root.m_171324_("bootleft");
		this.bootright = root.m_171324_("bootright");
	}

	/**
	 * Builds the tree top-down. Each call that takes a name, a cube list and a pose adds a named
	 * child to the definition it is called on and returns that child, and later calls use it as a
	 * parent. A pose given three numbers only places the pivot in the parent's space. A pose given
	 * six numbers also turns the part about x, y and z by the last three, in radians, where 3.1416
	 * is π. A box's corner and size are measured in its part's space after that pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist holds no boxes and only supplies a pivot at root y 12. Head, Body and the arms are
		// placed 10 to 12 units above it. Turning Waist would swing all four about that point, but
		// nothing in this class does.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The 8-unit cube spans x and z -4 to 4 and y -8 to 0 in Head space, which here equals
		// root space. Many later comments measure against its z = -4 and z = 4 faces.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0. Their pivots sit at -1.625 and
		// 1.625, their boxes lie on opposite sides of the pivot (-1 to 0 and 0 to 1), and they
		// turn -0.6981 and +0.6981 about y. cube_r3 and cube_r4 repeat the pattern at -2.05 and
		// 2.05: the same -0.2618 turn about x, with y turns of opposite sign.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, 0.025F, -4.6F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.625F, 0.025F, -4.6F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 113).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -2.0F, -5.25F, -0.2618F, 0.5672F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -2.0F, -5.25F, -0.2618F, -0.5672F, 0.0F));

		// bone38 carries no boxes of its own. Its one child, cube_r5, sits 2.375 above the pivot
		// with a box starting 2.5 below that, so the 1 by 1 by 1 cube spans 0.125 to 1.125 along
		// bone38's y.
		PartDefinition bone38 = Head.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.925F, -2.6F, 4.075F, -1.4923F, 0.0F, 1.5708F));

		PartDefinition cube_r5 = bone38.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.375F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone39 = Head.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.525F, -2.3F, 4.4F, -0.8945F, 0.224F, 1.8408F));

		// Has an identity pose, so everything under mainhelm is placed in Head space. Turning
		// mainhelm would move all the helmet detail together while leaving basck and the bare Head
		// cube in place.
		PartDefinition mainhelm = Head.m_171599_("mainhelm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone10 also has an identity pose, so its boxes are in Head space. The 8 by 1 by 8 top
		// plate starts at y = -8.075 and the two 3 by 1 by 8 strips at -8.15, just above the head
		// box top at -8, so the slabs stack without sharing a face.
		PartDefinition bone10 = mainhelm.m_171599_("bone10", CubeListBuilder.m_171558_()
		.m_171514_(8, 102).m_171488_(3.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 103).m_171488_(4.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 105).m_171488_(-5.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 102).m_171488_(-5.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.075F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(0.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-3.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6's pivot sits at x -4.9, so its two strips at local x 1 to 4 and 5.8 to 8.8 land
		// at Head x -3.9 to -0.9 and 0.9 to 3.9. These are exactly the x ranges of bone10's two 3
		// by 1 by 8 strips. The -1.4399 turn about x, close to a quarter turn, folds the
		// continuation down from a pivot at y -7.025, z 3.2.
		PartDefinition cube_r6 = bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(5.8F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -7.025F, 3.2F, -1.4399F, 0.0F, 0.0F));

		// bone11 is shifted 4 along x and tilted -0.0873 about x. Its boxes run from local x -8 to
		// 0, so they cover Head x -4 to 4, and the local line x = -4 falls on Head x = 0. Many
		// children here come in pairs mirrored about that line, each with the opposite z or y
		// turn: cube_r7 and cube_r8 at -0.25 and -7.75, cube_r11 and cube_r15 at -8.475 and 0.475,
		// and cube_r13 and cube_r14 at -4.175 and -3.825.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -0.95F, -0.04F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 47).m_171488_(-4.25F, -1.4242F, -0.0424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 58).m_171488_(-8.0F, -5.1F, -0.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 110).m_171488_(-4.5F, -2.1F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 61).m_171488_(-4.5F, -3.0F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// A box with a width of 0 along x is a flat panel with no thickness. cube_r7 and cube_r8
		// are two such panels, turned 0.2618 about y in opposite directions.
		PartDefinition cube_r7 = bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.85F, 0.35F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r8 = bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -0.85F, 0.35F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r9 = bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -4.1F, 0.55F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r10 = bone11.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 105).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.6F, 0.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r11 = bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.475F, -0.125F, 0.975F, 0.0F, 0.0F, -1.4835F));

		PartDefinition cube_r12 = bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.725F, -1.425F, 0.975F, 0.0F, 0.0F, -0.3927F));

		// cube_r13's box runs from -3 to 0 and cube_r14's from 0 to 3. With pivots 0.175 either
		// side of x -4 and z turns of +0.0873 and -0.0873, the two meet near the centre line and
		// slope away from it symmetrically.
		PartDefinition cube_r13 = bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.175F, -2.825F, 0.975F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r14 = bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -2.825F, 0.975F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r15 = bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, -0.125F, 0.975F, 0.0F, 0.0F, 1.4835F));

		PartDefinition cube_r16 = bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 83).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.275F, -1.425F, 0.975F, 0.0F, 0.0F, 0.3491F));

		// bone33 through bone37 each wrap one child that sits about 2.5 above the bone's pivot and
		// turns a quarter of π (0.7854) about y. That turn sets the child's square cross-section
		// edge-on. The box y then starts near the bone's own pivot. For cube_r17, -2.5 + 2.5 gives
		// 0 to 1. For cube_r20, -2.475 + 2.5 gives 0.025 to 7.025. For cube_r21, the box starts at
		// 4.5 and gives 2.025 to 5.025.
		PartDefinition bone33 = bone11.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.6F, -0.125F, 0.5F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r17 = bone33.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 85).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone34 = bone11.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.45F, 0.275F, 0.5F, 0.0F, 0.0F, 1.6581F));

		PartDefinition cube_r18 = bone34.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 8).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bone35 and bone36 turn a quarter of π (1.5708) about both x and z, which lays their
		// children's long y axis across the face instead of upright. bone36 adds a small -0.0873 y
		// turn, and its 7-long cube_r20 is the longest of these strands.
		PartDefinition bone35 = bone11.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, -0.025F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r19 = bone35.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone36 = bone11.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, 0.975F, 1.5708F, -0.0873F, 1.5708F));

		PartDefinition cube_r20 = bone36.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone37 = bone11.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.95F, -0.375F, 8.75F, 0.0F, 0.3054F, 1.5708F));

		PartDefinition cube_r21 = bone37.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone32 = bone11.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, -0.65F, 0.5F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r22 = bone32.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone17 is a pure offset to (0, -4, -5) in bone10 space. That places its pivot one unit
		// beyond the head cube's z = -4 face. bone18 and bone19 under it each add only an x tilt,
		// -1.0908 and -0.48, before their single quarter-π-turned boxes.
		PartDefinition bone17 = bone10.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.2F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bone18.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.35F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r24 = bone19.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(110, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.75F, 0.0F, -0.7854F, 0.0F));

		// bone20's box spans x -1.5 to 1.5 and y 1 to 3 below its pivot, and cube_r25 to cube_r28
		// flank it in mirrored pairs. cube_r26 and cube_r27 have boxes at x 0.7071 to 2.7071 and
		// -2.7071 to -0.7071, pivots at 0.5 and -0.5, and y turns of -0.7854 and +0.7854. cube_r25
		// and cube_r28 mirror each other the same way at x -2 and 2 with turns of ±0.2182.
		PartDefinition bone20 = bone10.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.925F, -5.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r26 = bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(0.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r27 = bone20.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-2.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r28 = bone20.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// bone21 hangs one unit below bone20's pivot and tilts -0.5672 about x. cube_r30 and
		// cube_r31 share the pivot (0, 0, 0.175). Their boxes start at x 0.6428 and -2.6428, each
		// 2 wide, and they turn -0.6981 and +0.6981 about y, making them mirror images across x =
		// 0.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r29 = bone21.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone21.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(0.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r31 = bone21.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-2.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, 0.6981F, 0.0F));

		// filter, cirlce and cirlce2 each stack five 1 by 1 by 1 boxes in a plus shape: one
		// central box, plus four boxes shifted by 0.25 up, down and to either side. Only the
		// central box starts at z -0.001, so neither of its z faces lies in the same plane as the
		// other four. In filter the centre covers x and y -0.5 to 0.5, and the outer boxes start
		// at y -0.75 and -0.25 and at x -0.25 and -0.75.
		PartDefinition filter = bone20.m_171599_("filter", CubeListBuilder.m_171558_().m_171514_(102, 112).m_171488_(-0.5F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 113).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 113).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 113).m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 113).m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.075F, -1.25F));

		// cirlce uses the same plus shape, with its centre box at x -1.25 to -0.25, and turns
		// +0.7854 about y at bone20 x -2. cirlce2 mirrors it: its centre sits at 0.25 to 1.25, at
		// x 2, with a turn of -0.7854.
		PartDefinition cirlce = bone20.m_171599_("cirlce", CubeListBuilder.m_171558_().m_171514_(60, 113).m_171488_(-1.25F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 113).m_171488_(-1.25F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 113).m_171488_(-1.25F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 113).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 113).m_171488_(-1.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.075F, -1.25F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cirlce2 = bone20.m_171599_("cirlce2", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(0.25F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 2).m_171488_(0.25F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 4).m_171488_(0.25F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 6).m_171488_(0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 8).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.075F, -1.25F, 0.0F, -0.7854F, 0.0F));

		// light2 and its parents all have identity poses, so its box is in Head space: x 1.25 to
		// 3.25, y -7.5 to -5.5, z -5 to -3. It reaches one unit past the head cube's z = -4 face.
		PartDefinition light2 = bone10.m_171599_("light2", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(1.25F, -7.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone31 = bone10.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// thing's pivot sits at x -5, one unit outside the head cube's x = -4 face, and tilts
		// -0.3054 about x. Its first box has zero x width, so it draws as a flat panel. cube_r32,
		// also zero-width, continues that panel at a compound turn.
		PartDefinition thing = mainhelm.m_171599_("thing", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(0.0F, -0.9769F, -4.4004F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 112).m_171488_(1.25F, -0.9063F, -6.4226F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 95).m_171488_(-0.45F, -1.9063F, -4.7726F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r32 = thing.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171488_(-0.0861F, -0.9828F, -1.5972F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3071F, 0.0402F, -4.59F, 0.0555F, -0.6852F, -0.0245F));

		// parts is offset to (0, -3, 3.65), so its boxes' z from -8.05 to 0.75 land at Head z -4.4
		// to 4.4, 0.4 beyond the head cube at each end. Its side boxes at x 3.1 to 4.1 and -4.1 to
		// -3.1 overlap the head's sides by 0.9 and stick out 0.1. Their y range 0 to 3 covers Head
		// y -3 to 0, the head cube's lowest three units.
		PartDefinition parts = mainhelm.m_171599_("parts", CubeListBuilder.m_171558_().m_171514_(94, 112).m_171488_(-0.75F, -1.325F, -8.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-4.0F, 0.0F, -8.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 47).m_171488_(3.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-4.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(-4.0F, 0.0F, -0.25F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.65F));

		// cube_r33 and cube_r34 state their side panels differently but reach the same z span.
		// cube_r33's box z -8 to 0 from a pivot at 0.35, and cube_r34's z -7 to 1 from a pivot at
		// -0.65, both cover parts z -7.65 to 0.35, which is Head z -4 to 4. In x they mirror at
		// 3.5 to 4.5 and -4.5 to -3.5, with z turns of -0.0873 and +0.0873.
		PartDefinition cube_r33 = parts.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 0.35F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r34 = parts.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -0.65F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r35 = parts.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 105).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.1309F, 0.0F, 0.0F));

		// cube_r36 and cube_r37 mirror across x = 0. Their pivots sit at -4 and 4 with boxes on
		// opposite sides, they keep the same 0.2256 x turn, and their y and z turns flip sign.
		PartDefinition cube_r36 = parts.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(114, 10).m_171488_(-1.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.2256F, -0.9478F, -0.1843F));

		PartDefinition cube_r37 = parts.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(0.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.2256F, 0.9478F, 0.1843F));

		PartDefinition cube_r38 = parts.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// pivots at x 2.05 for pipess and x -2.1 for uhpipes, with the same y and z. uhpipes turns
		// 2.9671 about z, which is π less 0.1745, against pipess' -0.0873. That nearly-half turn
		// negates x and y, so hose3 and hose4, posed exactly like hose and hose2, land on the
		// opposite side with y flipped.
		PartDefinition pipess = mainhelm.m_171599_("pipess", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.05F, -0.75F, -5.3F, 0.0F, 0.0F, -0.0873F));

		PartDefinition hose = pipess.m_171599_("hose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		PartDefinition cube_r39 = hose.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// hose2 turns a quarter of π (-1.5708) about y, so its children's x axis runs along the
		// parent's z. cube_r41's pivot at -8 and box start at 7 put that cube at local x -1 to 0.
		// cube_r42's pivot at -6.9393 puts its cube at 0.0607 to 1.0607.
		PartDefinition hose2 = pipess.m_171599_("hose2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r40 = hose2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7849F, 0.0308F, -0.0309F));

		PartDefinition bone25 = hose2.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r41 = bone25.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(112, 107).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone26 = hose2.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r42 = bone26.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(78, 110).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition uhpipes = mainhelm.m_171599_("uhpipes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -0.75F, -5.3F, 0.0F, 0.0F, 2.9671F));

		PartDefinition hose3 = uhpipes.m_171599_("hose3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		PartDefinition cube_r43 = hose3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(108, 95).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hose4 = uhpipes.m_171599_("hose4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// hose2 holds its 7 by 1 by 1 box directly in cube_r40, offset 0.5 with turns (0.7849,
		// 0.0308, -0.0309). hose4 instead wraps the same box in bone24, which is offset 0.5 and
		// turned 0.0436 about z, and cube_r44 under it adds only a plain 0.7854 x turn.
		PartDefinition bone24 = hose4.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r44 = bone24.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone29 and bone30 repeat bone25's and bone26's poses, and cube_r45 and cube_r46 repeat
		// cube_r41's and cube_r42's boxes and poses. Edits to one hose set therefore need the
		// matching edit in the other to keep the two alike.
		PartDefinition bone29 = hose4.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r45 = bone29.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(112, 109).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone30 = hose4.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r46 = bone30.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(110, 112).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		// basck has an identity pose under Head. Its 4 by 2 by 2 box spans z 3.5 to 5.5,
		// straddling the head cube's z = 4 face, and y -2.05 to -0.05, just inside the cube's
		// bottom.
		PartDefinition basck = Head.m_171599_("basck", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-2.0F, -2.05F, 3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r47 = basck.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(108, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.05F, 5.25F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r48 = basck.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.05F, 4.75F, -0.7854F, 0.0F, 0.0F));

		// pipes2 sits at (3, -1, 5) and pipes3 at (-3.5, -1, 4.5). bone28 under pipes2 is offset
		// -7.5 in x, which places it at basck x -4.5, on pipes3's side. This gives pipes2 a branch
		// reaching across to the opposite end.
		PartDefinition pipes2 = basck.m_171599_("pipes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 5.0F));

		PartDefinition cube_r49 = pipes2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(98, 108).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone27 = pipes2.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, 0.0F, 0.25F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r50 = bone27.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 109).m_171488_(0.0F, -1.0303F, -1.0303F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone28 = pipes2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 0.0F, -0.05F, 0.1375F, -1.2624F, -0.1442F));

		PartDefinition cube_r51 = bone28.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(100, 89).m_171488_(0.0F, -1.0303F, -1.0303F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0022F, 0.0F, 0.059F, 0.7854F, 0.0F, 0.0F));

		PartDefinition pipes3 = basck.m_171599_("pipes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.0F, 4.5F));

		PartDefinition cube_r52 = pipes3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Body's box covers root x -4 to 4, y 0 to 12 and z -2 to 2. Most offsets below can be
		// checked against these faces, since Body space equals root space.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// main is offset to (0, 2.1757, -3.1096), so a box's Body z is its local z minus 3.1096.
		// The two 2 by 8 by 4 side boxes at local z 1.1016 to 5.1016 cover Body z -2.008 to 1.992,
		// matching the body box's depth to within 0.008. Their x ranges, -4.1 to -2.1 and 2.125 to
		// 4.125, stand 0.1 and 0.125 outside its x = ±4 faces. The 8-tall plates at local z 5.1016
		// lie at Body z 1.992 to 2.992, across the z = 2 face.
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
		.m_171514_(70, 79).m_171488_(-4.1F, -2.2882F, 5.1016F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.1757F, -3.1096F));

		PartDefinition cube_r53 = main.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.4326F, -1.7764F, 1.1519F, 0.0F, 0.0F));

		PartDefinition cube_r54 = main.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-7.125F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 71).m_171488_(0.15F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8177F, 0.4524F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r55 = main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(-0.85F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 58).m_171488_(-8.075F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.975F, 4.5677F, 0.4274F, 0.3491F, 0.0F, 0.0F));

		// cube_r56 and cube_r57 both pivot at (0, -2.217, -0.2147), the y and z where main's first
		// 6 by 1 by 2 box starts. Their boxes at x -3.7207 to -1.7207 and 1.7207 to 3.7207 turn
		// +0.9599 and -0.9599 about y, so they mirror each other across x = 0.
		PartDefinition cube_r56 = main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(-3.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, 0.9599F, 0.0F));

		PartDefinition cube_r57 = main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(1.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, -0.9599F, 0.0F));

		PartDefinition bone2 = main.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r58 = bone2.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 10).m_171488_(-8.275F, -4.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, 4.3306F, 0.015F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r59 = bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(0.2676F, -1.8793F, 0.1874F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5978F, -0.9648F, -0.6254F, -0.8584F, 0.5002F));

		PartDefinition cube_r60 = bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, 0.9661F, -0.9532F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-3.0F, -0.0339F, 0.0468F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r61 = bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-3.7591F, -0.0339F, -2.4306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6254F, 0.8584F, -0.5002F));

		// bone3 is offset 3 along x, so its boxes read 3 higher in main space. cube_r62's 5-wide
		// box at -3.85 to 1.15 lands at -0.85 to 4.15, and its 4-wide box at -7.125 to -3.125
		// lands at -4.125 to -0.125. These are the x spans of main's two 1 by 1 strips at local y
		// -2.1879. Its third box repeats cube_r53's 6 by 3 by 3 box, but under a different pose.
		PartDefinition bone3 = main.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -0.5323F, -1.2476F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r62 = bone3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-3.85F, 0.0441F, 1.5742F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(-7.125F, 0.0441F, 1.5742F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 31).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		PartDefinition cube_r63 = bone3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(-5.4004F, 0.0149F, -4.9437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, 0.9565F, -0.0993F));

		PartDefinition cube_r64 = bone3.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(-0.0411F, 0.0149F, -0.0288F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, -0.9565F, 0.0993F));

		// bone6's two studs at local x -1.5 and -5.5, shifted by its pivot x of 3, land at main x
		// 1.5 to 2.5 and -2.5 to -1.5. This makes them symmetric about main's x = 0.
		PartDefinition bone6 = main.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-1.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 110).m_171488_(-5.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.7326F, 0.5236F, -0.3927F, 0.0F, 0.0F));

		// shoulderR pivots 4.55 toward -x from Body's pivot and tilts -0.3054 about z. Its 7 by 1
		// by 5 plate runs from local x -7 to 0, which is Body x -11.55 to -4.55 before the tilt.
		// That places it above RightArm's box at root x -8 to -4.
		PartDefinition shoulderR = Body.m_171599_("shoulderR", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-7.0F, -1.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 106).m_171488_(-2.0F, 0.0F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 110).m_171488_(-1.5F, 0.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-8.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 110).m_171488_(-2.25F, -3.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.55F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r65 = shoulderR.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(102, 75).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 69).m_171488_(0.0F, -2.0F, 1.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -1.2F, -2.475F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r66 = shoulderR.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(108, 54).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2F, 0.525F, 0.0F, 0.0F, -1.0036F));

		PartDefinition bone4 = shoulderR.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -2.125F, 0.5F, 0.0F, 0.0F, -0.2269F));

		PartDefinition cube_r67 = bone4.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-3.0F, 0.0F, -1.05F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 20).m_171488_(-3.0F, 0.0F, -2.95F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.288F));

		PartDefinition cube_r68 = bone4.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-5.0F, -2.0F, -3.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 62).m_171488_(-5.0F, -2.0F, -4.95F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.975F, 0.0F, 0.0F, 0.0524F));

		// shoulderL reuses shoulderR's box sizes at x 4.55, but turns π about x and -2.8362 about
		// z. Since -2.8362 is -(π - 0.3054) and half turns about x and z combine into a half turn
		// about y, this is a y half turn joined to a 0.3054 z tilt. The half turn negates x and z,
		// so the small boxes' z offsets are flipped. shoulderR's 2 by 2 by 1 box at z -2.75 to
		// -1.75 becomes 1.75 to 2.75 here, and the stud at -3 to -2 becomes 2 to 3.
		PartDefinition shoulderL = Body.m_171599_("shoulderL", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-7.0F, -1.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 13).m_171488_(-2.0F, 0.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 99).m_171488_(-1.5F, 0.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 73).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 90).m_171488_(-8.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 110).m_171488_(-2.25F, -3.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, 0.0F, 0.0F, 3.1416F, 0.0F, -2.8362F));

		PartDefinition cube_r69 = shoulderL.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(102, 79).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 73).m_171488_(0.0F, -2.0F, 1.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -1.2F, -2.475F, 0.0F, 0.0F, 0.6545F));

		PartDefinition cube_r70 = shoulderL.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(108, 63).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2F, 4.475F, 0.0F, 0.0F, -1.0036F));

		PartDefinition bone5 = shoulderL.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -2.125F, 0.5F, 0.0F, 0.0F, -0.2269F));

		PartDefinition cube_r71 = bone5.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(76, 34).m_171488_(-3.0F, 0.0F, -1.05F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 88).m_171488_(-3.0F, 0.0F, -2.95F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.288F));

		// Ignoring the 0.0524 tilt, which turns about a different pivot in each, cube_r72's first
		// box covers the same span in bone5 space as cube_r68's does in bone4 space: x -6 to 1, y
		// 0 to 1, z -1.025 to 1.975. cube_r70, by contrast, moves its pivot z from cube_r66's
		// 0.525 to 4.475, carrying the box from z -2.475 to -1.475 over to 1.475 to 2.475, to
		// match the z flip.
		PartDefinition cube_r72 = bone5.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-7.0F, 0.0F, -3.05F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 65).m_171488_(-7.0F, 0.0F, -5.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.025F, 0.0F, 0.0F, 0.0524F));

		// pelvis sits 11.8 down Body, so its 8 by 3 by 5 box spans Body y 8.5 to 11.5. Its depth
		// of -2.5 to 2.5 is half a unit past the body box on each side, and its two side boxes at
		// x 3.1 to 4.1 and -4.1 to -3.1 overhang the x = ±4 faces by 0.1.
		PartDefinition pelvis = Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -3.3F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(3.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 83).m_171488_(-4.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.8F, 0.0F));

		// plate's box spans pelvis x -1 to 1, y -0.3 to 1.7 and z -2.5 to -1.5, so it starts at
		// the pelvis box's bottom face at y -0.3. cube_r73 and cube_r74 pivot at plate x -2 and 0
		// and turn +0.9599 and -0.9599 about z. That makes them mirrors about plate x = -1, which
		// is pelvis x = 0.
		PartDefinition plate = pelvis.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-2.0F, -2.0F, -2.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.7F, -0.45F));

		PartDefinition cube_r73 = plate.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r74 = plate.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// plate2 turns π about y, negating x and z. Its box at local z -1.05 to -0.05 becomes 0.05
		// to 1.05, and the 1.45 offset moves it to pelvis z 1.5 to 2.5. This mirrors plate's -2.5
		// to -1.5 across z = 0. cube_r75 and cube_r76 pivot at ±1 with opposite z turns, so they
		// mirror about plate2's own x = 0.
		PartDefinition plate2 = pelvis.m_171599_("plate2", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-1.0F, -2.0F, -1.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 1.45F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r75 = plate2.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(102, 30).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r76 = plate2.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.9599F));

		// plates' own box is 5 by 7 by 0, a flat panel, set at Body (0, 5.7, -3.1) and tilted
		// 0.0873 about x. plates2 under it holds a chain of 6 by 1 by 1 bars, each turned -0.7854
		// about x at local y 2. cube_r77 sits under plates2, cube_r81 one lower under plates3, and
		// cube_r80 two lower under plates4.
		PartDefinition plates = Body.m_171599_("plates", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-2.5F, -1.0F, 0.15F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7F, -3.1F, 0.0873F, 0.0F, 0.0F));

		PartDefinition plates2 = plates.m_171599_("plates2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, -0.2F));

		PartDefinition cube_r77 = plates2.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// plates5 sits 3 down plates2 and adds its own -0.0873 x tilt, with plates9 one further
		// down inside it. Its bar cube_r78 and plates9's bar cube_r79 therefore continue the
		// one-unit steps, but the two turn together whenever plates5's pose changes.
		PartDefinition plates5 = plates2.m_171599_("plates5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.05F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r78 = plates5.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates9 = plates5.m_171599_("plates9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition cube_r79 = plates9.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates4 = plates2.m_171599_("plates4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition cube_r80 = plates4.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates3 = plates2.m_171599_("plates3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition cube_r81 = plates3.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(88, 77).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// back sits at Body z 3, one unit past the body box's z = 2 face. Its first box spans z
		// 2.5 to 3.5, and its 2 by 5 by 1 box below starts at z 3, so the stack steps 0.5 further
		// out from y 2.75 down.
		PartDefinition back = Body.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(88, 102).m_171488_(-1.0F, -0.25F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 73).m_171488_(-1.0F, 2.75F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 110).m_171488_(-0.5F, 4.15F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		PartDefinition cube_r82 = back.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(106, 89).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 1.0F, 0.5672F, 0.0F, 0.0F));

		// tanks is offset (1.45, 2, 0) in back. cube_r83's pivot at -2.925 therefore lands at back
		// x -1.475, and cube_r84's at 1.45. Each 2 by 6 by 2 box hangs from back y 2 to 8 and
		// turns a quarter of π about y.
		PartDefinition tanks = back.m_171599_("tanks", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.45F, 2.0F, 0.0F));

		PartDefinition cube_r83 = tanks.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(40, 83).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.925F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r84 = tanks.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition wheel = back.m_171599_("wheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1F, 1.0F));

		PartDefinition cube_r85 = wheel.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(4, 111).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r86 = wheel.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// pipes has an identity pose, so its children's pivots read in back space. cube_r89 to
		// cube_r96 come in pairs at opposite x with identical turns, so the second box in each
		// pair is a shifted copy of the first rather than its mirror image. cube_r87 and cube_r88
		// are the one pair whose turns differ.
		PartDefinition pipes = back.m_171599_("pipes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r87 = pipes.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(12, 109).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5177F, -0.2F, -0.1661F, 1.1832F, 0.3614F, -0.8571F));

		PartDefinition cube_r88 = pipes.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(16, 109).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5177F, -0.2F, -0.1661F, 1.9584F, -0.3614F, -0.8571F));

		PartDefinition cube_r89 = pipes.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(42, 109).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.1809F, -3.5962F, 1.8557F, 0.274F, -0.7459F));

		PartDefinition cube_r90 = pipes.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(46, 109).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.1809F, -3.5962F, 1.8557F, 0.274F, -0.7459F));

		PartDefinition cube_r91 = pipes.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(20, 109).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.2F, -1.6F, 1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r92 = pipes.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.2F, -1.6F, 1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r93 = pipes.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(108, 67).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 2.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r94 = pipes.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(74, 108).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r95 = pipes.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(28, 111).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.2536F, 0.1536F, 0.9553F, -0.5236F, -0.6155F));

		PartDefinition cube_r96 = pipes.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(8, 111).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.2536F, 0.1536F, 0.9553F, -0.5236F, -0.6155F));

		// pack sits at back (0, 10.35, 1.25), which is Body y 10.35 and z 4.25, down near pelvis
		// height. Its children use the turns 0.5149 and -2.6267, and -2.6267 is 0.5149 - π.
		PartDefinition pack = back.m_171599_("pack", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.0F, -1.85F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 30).m_171488_(-2.0F, -0.95F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.35F, 1.25F));

		PartDefinition cube_r97 = pack.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, 0.0F, 0.5149F, 0.0F, 0.0F));

		// cube_r98 is cube_r100's pose with an extra π about z, and cube_r101 is cube_r97's pose
		// with the same extra π. Each pair shares one pivot and box, so the extra half turn sets
		// the second box on the opposite side of the shared pivot.
		PartDefinition cube_r98 = pack.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, -2.0F, -2.6267F, 0.0F, -3.1416F));

		PartDefinition cube_r99 = pack.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -0.5F, 3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r100 = pack.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.6267F, 0.0F, 0.0F));

		PartDefinition cube_r101 = pack.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5149F, 0.0F, 3.1416F));

		// The arm pivots are at Waist -10, which is absolute y = 2, and x = ±5. A 12-long box
		// starting at -2 reaches down to absolute y = 12.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// toparm sits at RightArm (-3, 2, 0). Its four boxes form a sleeve 0.25 outside the arm
		// box: x -3.25 to -2.25 and 0.25 to 1.25 around the arm's -3 to 1, and z -2.25 to -1.25
		// and 1.25 to 2.25 around the arm's -2 to 2. Their y of -3.7 to 1.3 covers RightArm y -1.7
		// to 3.3.
		PartDefinition toparm = RightArm.m_171599_("toparm", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-0.25F, -3.7F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 74).m_171488_(3.25F, -3.7F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 87).m_171488_(0.0F, -3.7F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 87).m_171488_(0.0F, -3.7F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// lowerarm is offset (0.75, 4.225) inside toparm. Its side boxes at x -1 to 0 and 2.5 to
		// 3.5 land at toparm x -0.25 to 0.75 and 3.25 to 4.25, the same columns as toparm's side
		// boxes. Their y of -2 to 2 covers RightArm y 4.225 to 8.225, below the upper sleeve.
		PartDefinition lowerarm = toparm.m_171599_("lowerarm", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 5).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 46).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 23).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 4.225F, 0.0F));

		PartDefinition cube_r102 = lowerarm.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(98, 65).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r103 = lowerarm.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(81, 16).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// elbow sits 0.2 behind toparm's pivot in z. Its 5 by 4 by 1 box at local z 1.75 to 2.75
		// therefore lies at 1.55 to 2.55, just past the arm box's z = 2 face. The 1 by 1 by 1
		// studs at x -0.5 and 3.45 mark the two columns the children start from.
		PartDefinition elbow = toparm.m_171599_("elbow", CubeListBuilder.m_171558_().m_171514_(84, 21).m_171488_(-0.525F, 0.0F, 1.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 95).m_171488_(0.475F, 0.0F, 2.05F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 111).m_171488_(-0.5F, 0.5F, 0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 111).m_171488_(3.45F, 0.5F, 0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.2F));

		// cube_r104 pivots at x 4.45, so its boxes at -1 to 0 and -4.95 to -3.95 land at elbow x
		// 3.45 to 4.45 and -0.5 to 0.5, on top of the two studs. It tilts them -1.0908 about x.
		// cube_r105 reaches the same two columns from its pivot at 3.45 and tilts +0.48 instead.
		PartDefinition cube_r104 = elbow.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 111).m_171488_(-4.95F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, 0.5F, 0.85F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r105 = elbow.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(54, 109).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 109).m_171488_(-3.95F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, 1.5F, 0.85F, 0.48F, 0.0F, 0.0F));

		// cube_r106 and cube_r107 pivot at x 0.475 and 3.475 with boxes on opposite sides and y
		// turns of -0.3491 and +0.3491. They mirror about x 1.975, the centre of elbow's -0.525 to
		// 4.475 box.
		PartDefinition cube_r106 = elbow.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(34, 106).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 3.0F, 3.05F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r107 = elbow.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(30, 106).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.475F, 3.0F, 3.05F, 0.0F, 0.3491F, 0.0F));

		// LeftArm's box, from -1 to 3 against RightArm's -3 to 1, mirrors the right arm across
		// root x = 0. Its children keep the right arm's numbers shifted by toparm2's -1 pivot
		// instead of toparm's -3.
		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// With toparm2 at x -1, the same sleeve offsets as toparm's land at LeftArm x -1.25 to
		// 3.25, wrapping the arm box's -1 to 3 with the same 0.25 clearance. cube_r109 under
		// lowerarm2 sits at x 3.75, whereas cube_r103 under lowerarm sits at 0.25, so that piece
		// falls on opposite sides of the two forearms.
		PartDefinition toparm2 = LeftArm.m_171599_("toparm2", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-0.25F, -3.7F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 47).m_171488_(3.25F, -3.7F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(0.0F, -3.7F, -2.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 2).m_171488_(0.0F, -3.7F, 1.25F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		PartDefinition lowerarm2 = toparm2.m_171599_("lowerarm2", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 68).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 58).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 96).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 4.225F, 0.0F));

		PartDefinition cube_r108 = lowerarm2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r109 = lowerarm2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(81, 71).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition elbow2 = toparm2.m_171599_("elbow2", CubeListBuilder.m_171558_().m_171514_(84, 46).m_171488_(-0.525F, 0.0F, 1.75F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 13).m_171488_(0.475F, 0.0F, 2.05F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 112).m_171488_(-0.5F, 0.5F, 0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 114).m_171488_(3.45F, 0.5F, 0.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.2F));

		PartDefinition cube_r110 = elbow2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(114, 27).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 13).m_171488_(-4.95F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.45F, 0.5F, 0.85F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r111 = elbow2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(64, 110).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 5).m_171488_(-3.95F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, 1.5F, 0.85F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r112 = elbow2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(106, 58).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, 3.0F, 3.05F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r113 = elbow2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(106, 44).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.475F, 3.0F, 3.05F, 0.0F, 0.3491F, 0.0F));

		// RightLeg is a root at (-1.9, 12, 0), directly under Waist's pivot height. Its box spans
		// root y 12 to 23. bootright, at the same pivot, reaches down to 24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// legarmor sits at RightLeg (-2, 1.975, 0). Its boxes at local y 3.5 to 5.5 therefore sit
		// at leg y 5.475 to 7.475, and its x of -0.5 onward starts at leg x -2.5.
		PartDefinition legarmor = RightLeg.m_171599_("legarmor", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(-0.5F, 3.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 55).m_171488_(-0.35F, 4.0F, -2.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 107).m_171488_(3.125F, 4.0F, -2.24F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 104).m_171488_(3.15F, 3.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.975F, 0.0F));

		// thigh has an identity pose, so its boxes read in legarmor space. They run from x -0.5 to
		// 4.05, which is RightLeg x -2.5 to 2.05, around the leg box's -2 to 2.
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

		PartDefinition cube_r114 = thigh.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 114).m_171488_(3.0F, 1.0F, -0.374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 63).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(0.0F, 0.0F, -0.374F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.075F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r115 = thigh.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(0.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -2.425F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r116 = thigh.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171488_(-2.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.425F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r117 = thigh.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(112, 15).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r118 = thigh.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r119 = thigh.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.7F, -1.8F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r120 = thigh.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.975F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r121 = thigh.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, 1.6F, 0.0F, 0.0F, 0.0436F));

		// bone has an identity pose under legarmor. Its boxes at y 4.7 to 8.7 sit at RightLeg y
		// 6.675 to 10.675, the lower shell below thigh's pieces.
		PartDefinition bone = legarmor.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(0.0F, 4.7F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 79).m_171488_(-0.25F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 76).m_171488_(3.05F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 91).m_171488_(0.0F, 5.7F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// knee sits at legarmor (2, 5.5, -1.75), which is RightLeg (0, 7.475, -1.75), so its boxes
		// at local z -1 to 0 stand at -2.75 to -1.75, ahead of the leg box's z = -2 face. The
		// three boxes start at z -1, -0.999 and -0.998, so no two share a face plane.
		PartDefinition knee = legarmor.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(108, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 75).m_171488_(-1.0F, -1.5F, -0.999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 112).m_171488_(-0.5F, -2.875F, -0.998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.5F, -1.75F));

		// cube_r122, cube_r123 and cube_r124 share the pivot (0, -0.4, -1) and turn 2.0944 (two
		// thirds of π), π and -2.0944 about z, spacing them evenly around that point. cube_r122's
		// box x of -0.6005 to 0.3995 mirrors cube_r124's -0.3995 to 0.6005, matching their
		// opposite turns. cube_r125 and cube_r126 pair the same way at ±1.0472, a third of π,
		// about y -2.125.
		PartDefinition cube_r122 = knee.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(112, 25).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r123 = knee.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(-0.5F, -0.75F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r124 = knee.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(112, 38).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r125 = knee.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -1.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r126 = knee.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(112, 23).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -1.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r127 = knee.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 112).m_171488_(0.0F, -0.5F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -1.0F, 0.0F, -0.5672F, -3.1416F));

		PartDefinition cube_r128 = knee.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(40, 112).m_171488_(0.0F, -0.5F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 40).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0F, -0.5672F, 0.0F));

		// Sits at (1.9, 12, 0), mirroring RightLeg's pivot, and carries a box of the same size.
		// Its armor is built by turning right-side numbers half around y in legarmor2 rather than
		// by restating them mirrored.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// A half turn about y negates x and z, so legarmor2 at leg x 0 with thigh2 at its x -2
		// puts thigh2 at LeftLeg x +2. This mirrors legarmor's x -2. thigh2's boxes span local x
		// -0.5 to 4.05, which the flip turns into LeftLeg x -2.05 to 2.5, the mirror of the right
		// thigh's -2.5 to 2.05.
		PartDefinition legarmor2 = LeftLeg.m_171599_("legarmor2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.975F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Because the flip also negates z, thigh2 states its z offsets negated relative to thigh.
		// The 1 by 5 by 1 box at thigh z -2.725 to -1.725 appears here at 1.725 to 2.725, and
		// after the flip it lands back at LeftLeg z -2.725 to -1.725, the same depth as on the
		// right leg.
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

		PartDefinition cube_r129 = thigh2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(110, 73).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 8).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -5.975F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r130 = thigh2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(-2.0693F, 0.4502F, -2.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 6).m_171488_(-5.0693F, -0.5498F, -2.499F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r131 = thigh2.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-2.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r132 = thigh2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(0.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r133 = thigh2.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r134 = thigh2.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(112, 49).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r135 = thigh2.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-0.6237F, 7.575F, -0.6487F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 100).m_171488_(-0.5F, 1.875F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.875F, 2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r136 = thigh2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, -1.6F, 0.0F, 0.0F, 0.0436F));

		PartDefinition bone7 = legarmor2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(0.0F, 5.7F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-0.25F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 80).m_171488_(3.05F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(0.0F, 4.7F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// bone8 sits 5.5 down legarmor2, the same y as knee's offset in legarmor. knee2 under it
		// turns π about y again, undoing legarmor2's flip. knee2's boxes at z -2.75 to -1.75
		// become 1.75 to 2.75 in bone8, then -2.75 to -1.75 in LeftLeg, matching the right knee's
		// final depth.
		PartDefinition bone8 = legarmor2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 95).m_171488_(-2.35F, -1.5F, 0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 10).m_171488_(1.125F, -1.5F, 0.26F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 105).m_171488_(1.15F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The boxes start at z -2.75, -2.749 and -2.748, the same 0.001 stagger as on the right
		// knee. Each one keeps a separate face plane after both half turns.
		PartDefinition knee2 = bone8.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(108, 79).m_171488_(-1.0F, -2.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 81).m_171488_(-1.0F, -1.5F, -2.749F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 67).m_171488_(-0.5F, -2.875F, -2.748F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r137 = knee2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(90, 112).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -2.75F, 0.0F, 0.0F, 2.0944F));

		PartDefinition cube_r138 = knee2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(112, 89).m_171488_(-0.5F, -0.75F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -2.75F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r139 = knee2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(76, 112).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -2.75F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r140 = knee2.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(72, 112).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -2.75F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r141 = knee2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(112, 69).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -2.75F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r142 = knee2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(112, 65).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 63).m_171488_(0.0F, -0.5F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -2.75F, 0.0F, -0.5672F, -3.1416F));

		PartDefinition cube_r143 = knee2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(56, 112).m_171488_(0.0F, -0.5F, 0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 55).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.75F, 0.0F, -0.5672F, 0.0F));

		// bootleft shares LeftLeg's pivot (1.9, 12, 0). Its boxes at local y 10 to 12 sit at root
		// y 22 to 24, overlapping the leg box's last unit and extending one unit past its end at
		// 23.
		PartDefinition bootleft = partdefinition.m_171599_("bootleft", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-2.0F, 10.0F, 1.175F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 87).m_171488_(-2.0F, 11.0F, -2.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Rotating by π about both x and z is a half turn about y: x and z change sign, y does not.
		// The 2-high side pieces therefore span y = 10 to 12 in the boot's local space.
		PartDefinition cube_r144 = bootleft.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.025F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r145's pivot equals the min corner of bootleft's 4 by 1 by 1 box at (-2, 11,
		// -2.475). The same 4 by 1 by 1 strip therefore tilts -1.0036 about x from that box's
		// edge. cube_r147 repeats this on bootright at z -2.525.
		PartDefinition cube_r145 = bootleft.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(88, 100).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.475F, -1.0036F, 0.0F, 0.0F));

		// Through the half turn, cube_r144's box at x 0 to 1 from a pivot of -1.025 lands at
		// -2.025 to -1.025, and cube_r146's from 2.1 lands at 1.1 to 2.1, with z -2 to 2
		// unchanged. These mirror bootright's directly stated sides at -2.1 to -1.1 and 1.025 to
		// 2.025.
		PartDefinition cube_r146 = bootleft.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bootright shares RightLeg's pivot (-1.9, 12, 0) and states all four side pieces
		// directly, with no turned children except the toe strip. Its numbers match bootleft's in
		// x only after the mirror.
		PartDefinition bootright = partdefinition.m_171599_("bootright", CubeListBuilder.m_171558_().m_171514_(88, 8).m_171488_(-2.1F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 71).m_171488_(-2.0F, 11.0F, -2.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 41).m_171488_(-2.0F, 10.0F, 1.125F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 88).m_171488_(1.025F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition cube_r147 = bootright.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.525F, -1.0036F, 0.0F, 0.0F));

		// Every texture offset passed in this method stays at or below 114 on both axes, under the
		// 128 and 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the five roots: Waist, RightLeg, LeftLeg, bootleft and bootright. These are all
	 * the parts added straight to the mesh root in createBodyLayer, so every other part is drawn
	 * through one of them. The pose stack, buffer, light, overlay and colour reach each root
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on six parts from limbSwing and limbSwingAmount alone, and each assignment
	 * is recomputed from scratch. No value from an earlier call carries over. limbSwingAmount
	 * multiplies every result, so a value of 0 leaves all six at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's input to m_14089_ is LeftArm's input plus π, so for every limbSwing the two
		// arms take inputs half a cycle apart. Both advance at 0.6662 per unit of limbSwing. For
		// limbSwing 1, LeftArm's input is 0.6662 and RightArm's is 0.6662 + π.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs advance at 1.0 per unit of limbSwing, against the arms' 0.6662, so arms and
		// legs cycle at different rates. Multiplying by 1.0 and -1.0 gives LeftLeg exactly the
		// negation of RightLeg's value.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bootright and bootleft repeat the RightLeg and LeftLeg formulas exactly. Since each boot
		// is a separate root at its leg's pivot, this keeps boot and leg changing alike, and
		// editing a leg formula without its boot's would pull them apart.
		bootright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		bootleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
