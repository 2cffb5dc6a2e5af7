/*
 * Builds, poses and draws a layered power-armour model made of several hundred small boxes
 * arranged in a tree of named parts. createBodyLayer defines the tree under five root parts:
 * Waist, which carries head, body and both arms, plus RightLeg, LeftLeg, bootleft and bootright.
 * The constructor receives a root built from that tree and pulls out named parts by walking the
 * same parent chain, so names and nesting in both places must agree. m_6973_ swings the arms, legs
 * and boots from the walk inputs each time it is called. m_7695_ then draws the five roots with
 * whatever rotations were last set.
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
 * T is only passed through to the base class; m_6973_ never reads its entity argument, so the
 * model poses the same way for any entity type.
 */
public class ModelT_45_salvaged_improved<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "fallout_classics", the path "model_t_45_salvaged_improved" and the layer name
	 * "main" together form this model's layer key; changing any one of them changes the key the
	 * built layer is filed under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_classics", "model_t_45_salvaged_improved"), "main");
	/**
	 * Waist is one of five root parts and is the pivot that Head, Body, RightArm and LeftArm hang
	 * from; the legs and boots are not under it, so a rotation set on Waist moves the upper body
	 * only.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart bone38;
	public final ModelPart bone39;
	/**
	 * mainhelm groups the helmet shell, the face plate, the band around the head and both side
	 * pipe runs, so a pose set on it moves all of them around the Head origin together.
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
	/**
	 * filter, cirlce and cirlce2 are three small clusters of five unit cubes each on the face
	 * piece bone20; they are kept as fields even though the code shown never changes their pose.
	 */
	public final ModelPart filter;
	public final ModelPart cirlce;
	public final ModelPart cirlce2;
	public final ModelPart light2;
	public final ModelPart bone31;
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
	public final ModelPart thing4;
	/**
	 * Body sits under Waist and carries the torso box, the chest and back armour (main), the
	 * pelvis, the front plate stack, the back pack, both power cell columns and both shoulder
	 * pads.
	 */
	public final ModelPart Body;
	public final ModelPart main;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone6;
	public final ModelPart pelvis;
	public final ModelPart plate;
	public final ModelPart plate2;
	/**
	 * plates is the head of a chain of nested strip groups; because the strips are nested, a
	 * rotation set on plates or any group in the chain carries every group below it.
	 */
	public final ModelPart plates;
	public final ModelPart plates2;
	public final ModelPart plates5;
	public final ModelPart plates9;
	public final ModelPart plates4;
	public final ModelPart plates3;
	public final ModelPart pack;
	public final ModelPart power;
	public final ModelPart power2;
	public final ModelPart shoulderR;
	public final ModelPart bone4;
	public final ModelPart shoulderL;
	public final ModelPart bone5;
	/**
	 * The arm fields are the arm roots under Waist; toparm and lowerarm are nested under RightArm,
	 * and toparm2 and lowerarm2 under LeftArm, so both armour pieces follow each arm's swing
	 * without separate rotation.
	 */
	public final ModelPart RightArm;
	public final ModelPart toparm;
	public final ModelPart lowerarm;
	public final ModelPart LeftArm;
	public final ModelPart toparm2;
	public final ModelPart lowerarm2;
	/**
	 * RightLeg and LeftLeg are roots, not children of Waist; m_6973_ writes their rotations
	 * directly and m_7695_ draws them with their own calls.
	 */
	public final ModelPart RightLeg;
	public final ModelPart legarmor4;
	public final ModelPart thigh4;
	public final ModelPart bone70;
	public final ModelPart knee;
	public final ModelPart LeftLeg;
	public final ModelPart legarmor3;
	public final ModelPart thigh3;
	public final ModelPart bone69;
	public final ModelPart bone8;
	public final ModelPart knee2;
	/**
	 * The boots are separate roots placed at exactly the leg pivots, (1.9, 12, 0) for bootleft and
	 * (-1.9, 12, 0) for bootright, so they only stay on the feet while m_6973_ gives each boot the
	 * same rotation as its leg.
	 */
	public final ModelPart bootleft;
	public final ModelPart bootright;

	/**
	 * Walks the baked part tree from the given root, storing each named group that needs a field;
	 * every lookup name and the parent it is looked up on must match the names and nesting in
	 * createBodyLayer, and parts named cube_r* are reached only through their parents, not stored.
	 */
	public ModelT_45_salvaged_improved(ModelPart root) {
		// Waist and the three other leg and boot roots are taken directly from root; everything
		// else is reached through its parent field, so a parent must be assigned before its
		// children are looked up.
		this.Waist = root.m_171324_("Waist");
		// Head, Body, RightArm and LeftArm are looked up on Waist, mirroring how createBodyLayer
		// attaches them under Waist rather than under the root.
		this.Head = this.Waist.m_171324_("Head");
		this.bone38 = this.Head.m_171324_("bone38");
		this.bone39 = this.Head.m_171324_("bone39");
		this.mainhelm = this.Head.m_171324_("mainhelm");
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
		this.basck = this.Head.m_171324_("basck");
		this.pipes2 = this.basck.m_171324_("pipes2");
		this.bone27 = this.pipes2.m_171324_("bone27");
		this.bone28 = this.pipes2.m_171324_("bone28");
		this.pipes3 = this.basck.m_171324_("pipes3");
		this.thing4 = this.Head.m_171324_("thing4");
		// The body's inner groups are resolved in tree order: main and its three children, the
		// pelvis and its two plates, the plate chain, then pack, both power columns and both
		// shoulders.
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
		this.power2 = this.Body.m_171324_("power2");
		this.shoulderR = this.Body.m_171324_("shoulderR");
		this.bone4 = this.shoulderR.m_171324_("bone4");
		this.shoulderL = this.Body.m_171324_("shoulderL");
		this.bone5 = this.shoulderL.m_171324_("bone5");
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.toparm = this.RightArm.m_171324_("toparm");
		this.lowerarm = this.toparm.m_171324_("lowerarm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.toparm2 = this.LeftArm.m_171324_("toparm2");
		this.lowerarm2 = this.toparm2.m_171324_("lowerarm2");
		// The legs and boots come from root rather than Waist, matching createBodyLayer where they
		// are added to the root definition beside Waist.
		this.RightLeg = root.m_171324_("RightLeg");
		this.legarmor4 = this.RightLeg.m_171324_("legarmor4");
		this.thigh4 = this.legarmor4.m_171324_("thigh4");
		this.bone70 = this.legarmor4.m_171324_("bone70");
		this.knee = this.legarmor4.m_171324_("knee");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.legarmor3 = this.LeftLeg.m_171324_("legarmor3");
		this.thigh3 = this.legarmor3.m_171324_("thigh3");
		this.bone69 = this.legarmor3.m_171324_("bone69");
		this.bone8 = this.legarmor3.m_171324_("bone8");
		// knee2 is looked up on bone8, not on legarmor3 as knee is on legarmor4, because the left
		// leg has an extra group level between the armour root and the knee.
		this.knee2 = this.bone8.m_171324_("knee2");
		this.bootleft = root.m_171324_("bootleft");
		this.bootright = root.m_171324_("bootright");
	}

	/**
	 * Builds the full part tree in code: each part gets a name, a list of boxes given as corner
	 * then size in model units, and a pose giving its pivot offset from its parent and optional
	 * rotations in radians. The result is consumed by whatever turns it into the root the
	 * constructor receives, so renaming or moving a group here also requires the matching change
	 * in the constructor. Unnamed-looking cube_r* parts exist only to hold a box at a rotation
	 * that differs from their parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the top of the tree; the five parts added directly to it become the
		// roots that m_7695_ draws one by one.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no boxes of its own and sits at y 12; Head and Body are placed at y -12 under
		// it, so their net height is 0, and RightArm and LeftArm at y -10 end up at net height 2,
		// while the legs attach separately at y 12.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Head's 8 by 8 by 8 box spans x and z from -4 to 4 and y from -8 to 0; most helmet parts
		// below are placed relative to these faces, for example the helmet top at y -8.075 sits
		// just above the head's top at -8.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 and cube_r2 are a left and right mirror pair: x offsets -1.625 and 1.625, y
		// turns of -0.6981 and 0.6981 (about 40 degrees), and boxes starting at x -1 and 0 so each
		// extends away from the centre line.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, 0.025F, -4.6F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.625F, 0.025F, -4.6F, 0.0F, 0.6981F, 0.0F));

		// cube_r3 and cube_r4 repeat the mirror pattern at x -2.05 and 2.05 with opposite y turns
		// of 0.5672 and the same -0.2618 x tilt, hanging just in front of the face at z -5.25.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 113).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -2.0F, -5.25F, -0.2618F, 0.5672F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -2.0F, -5.25F, -0.2618F, -0.5672F, 0.0F));

		// bone38 is an empty pivot at the back left of the head turned a quarter turn (1.5708)
		// about z; its child below holds the actual cube.
		PartDefinition bone38 = Head.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.925F, -2.6F, 4.075F, -1.4923F, 0.0F, 1.5708F));

		// The child's -2.375 y offset cancels most of the box's 2.5 start, so the cube spans y
		// 0.125 to 1.125 around bone38's pivot and then takes the extra quarter-pi (0.7854) y
		// turn.
		bone38.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.375F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.525F, -2.3F, 4.4F, -0.8945F, 0.224F, 1.8408F));

		// mainhelm has no boxes and a zero pose, so it only groups the helmet pieces; its children
		// inherit Head's placement unchanged.
		PartDefinition mainhelm = Head.m_171599_("mainhelm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone10 holds the helmet crown: a full 8 by 1 by 8 plate at y -8.075, two thinner 3-wide
		// plates at y -8.15 stacked just above it, and small side studs at x ±3 to ±5.25 around y
		// -5.
		PartDefinition bone10 = mainhelm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(3.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 103).m_171488_(4.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 105).m_171488_(-5.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 102).m_171488_(-5.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.075F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(0.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-3.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6 carries two 3 by 1 by 6 plates at x 1 and 5.8 that, after the pivot shift of
		// -4.9, land at x -3.9 and 0.9 like the crown strips, then tilt -1.4399 about x to drop
		// down the back of the helmet from z 3.2.
		bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(5.8F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -7.025F, 3.2F, -1.4399F, 0.0F, 0.0F));

		// bone11 is the face plate: its boxes span x -8 to 0, and the x offset of 4 shifts them to
		// -4 to 4, the head's width, while z -4.55 and a small -0.0873 tilt place them just in
		// front of the head's front face at z -4.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -0.95F, -0.04F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 47).m_171488_(-4.25F, -1.4242F, -0.0424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 58).m_171488_(-8.0F, -5.1F, -0.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 110).m_171488_(-4.5F, -2.1F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 61).m_171488_(-4.5F, -3.0F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are flat 0-wide sheets at the two ends of the face plate, x -0.25
		// and -7.75, with opposite 0.2618 turns so they angle inward from both sides.
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.85F, 0.35F, 0.0F, -0.2618F, 0.0F));

		bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -0.85F, 0.35F, 0.0F, 0.2618F, 0.0F));

		bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -4.1F, 0.55F, 0.0F, -0.7854F, 0.0F));

		bone11.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 105).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.6F, 0.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r11 and cube_r15 are 6-long strips turned by -1.4835 and 1.4835 about z, almost
		// vertical, placed at x -8.475 and 0.475 just outside bone11's -8 to 0 span to frame its
		// edges.
		bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.475F, -0.125F, 0.975F, 0.0F, 0.0F, -1.4835F));

		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.725F, -1.425F, 0.975F, 0.0F, 0.0F, -0.3927F));

		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.175F, -2.825F, 0.975F, 0.0F, 0.0F, 0.0873F));

		bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -2.825F, 0.975F, 0.0F, 0.0F, -0.0873F));

		bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, -0.125F, 0.975F, 0.0F, 0.0F, 1.4835F));

		bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 83).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.275F, -1.425F, 0.975F, 0.0F, 0.0F, 0.3491F));

		// bone33 to bone37 each rotate an empty pivot and hold one cube whose box starts at y 2.5
		// or 4.5 while the child is shifted by about -2.5; for bone33 the cube spans y 0 to 1
		// around the pivot before the π/4 y turn.
		PartDefinition bone33 = bone11.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.6F, -0.125F, 0.5F, 0.0F, 0.0F, 1.1345F));

		bone33.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 85).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone34 = bone11.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.45F, 0.275F, 0.5F, 0.0F, 0.0F, 1.6581F));

		bone34.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 8).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone35 = bone11.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, -0.025F, 1.5708F, 0.0F, 1.5708F));

		bone35.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone36 = bone11.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, 0.975F, 1.5708F, -0.0873F, 1.5708F));

		// cube_r20 is the long piece of this set, 7 units in y, so bone36's pivot at x -7.975 with
		// quarter turns about x and z lays it along the face plate's side.
		bone36.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone37 = bone11.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.95F, -0.375F, 8.75F, 0.0F, 0.3054F, 1.5708F));

		bone37.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone32 = bone11.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, -0.65F, 0.5F, 0.0F, 0.0F, -0.48F));

		bone32.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone17 is an empty pivot 4 up and 5 forward of the helmet origin; bone18 and bone19 tilt
		// their single cubes by -1.0908 and -0.48 about x so the two pieces lean forward by
		// different amounts.
		PartDefinition bone17 = bone10.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.2F, -1.0908F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.35F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.48F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(110, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.75F, 0.0F, -0.7854F, 0.0F));

		// bone20 is the mouth piece at z -5, tilted 0.0873 about x; its own 3 by 2 by 2 box spans
		// y 1 to 3, and its children below sit around the same y 2 level.
		PartDefinition bone20 = bone10.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.925F, -5.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r25 to cube_r28 are four 2 by 2 by 2 boxes at x -2, -0.5, 0.5 and 2 with y turns of
		// 0.2182, 0.7854, -0.7854 and -0.2182, mirrored pairwise about the centre to round the
		// mouth piece's outline.
		bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(0.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		bone20.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-2.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		bone20.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// bone21 tilts -0.5672 about x and carries a box plus three children; cube_r30 and
		// cube_r31 use matching y turns of ∓0.6981 and box x starts of 0.6428 and -2.6428, another
		// left and right mirror pair.
		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(0.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, -0.6981F, 0.0F));

		bone21.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-2.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, 0.6981F, 0.0F));

		// The five unit cubes of filter are offset by 0.25 up, down, left and right of a centre
		// cube to give a rounded outline; the centre cube starts at z -0.001 instead of 0 so its
		// front face does not share a plane with the others, which would make the overlapping
		// faces flicker.
		bone20.m_171599_("filter", CubeListBuilder.m_171558_().m_171514_(102, 112).m_171488_(-0.5F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 113).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 113).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 113).m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 113).m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.075F, -1.25F));

		// cirlce repeats the filter cluster shifted 2 to the left with a π/4 y turn; cirlce2 below
		// is its mirror at x 2 with the opposite -0.7854 turn, and both keep the same -0.001 z
		// step on the centre cube.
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

		// light2 is an empty group at the helmet origin whose only child places a 2 by 2 by 2 box
		// at the upper front right (x 2.25, y -5.5, z -4) with a slight -0.0175 roll.
		PartDefinition light2 = bone10.m_171599_("light2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		light2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -5.5F, -4.0F, 0.0F, 0.0F, -0.0175F));

		bone10.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// parts is shifted to y -3 and z 3.65, so its box at z -8.05 lands at -4.4, just ahead of
		// the head's front face, its back strip at -0.425 lands at 3.225, and the side boxes at x
		// ±3.1 to ±4.1 close the band around the head's lower half.
		PartDefinition parts = mainhelm.m_171599_("parts", CubeListBuilder.m_171558_().m_171514_(94, 112).m_171488_(-0.75F, -1.325F, -8.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-4.0F, 0.0F, -8.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 47).m_171488_(3.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-4.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(-4.0F, 0.0F, -0.425F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.65F));

		// cube_r33 and cube_r34 are the helmet's 6-tall side walls at x 4.5 and -4.5, outside the
		// head's ±4 faces, leaning inward by opposite 0.0873 z turns.
		parts.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 0.35F, 0.0F, 0.0F, -0.0873F));

		parts.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -0.65F, 0.0F, 0.0F, 0.0873F));

		parts.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 105).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0611F, 0.0F, 0.0F));

		parts.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(114, 10).m_171488_(-1.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.2256F, -0.9478F, -0.1843F));

		parts.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(0.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.2256F, 0.9478F, 0.1843F));

		parts.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// pipess anchors the right hose run at (2.05, -0.75, -5.3), below and in front of the
		// face; hose holds a short stub, and hose2 turns a quarter turn (-1.5708) about y so its
		// 7-long cube runs back along the side.
		PartDefinition pipess = mainhelm.m_171599_("pipess", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.05F, -0.75F, -5.3F, 0.0F, 0.0F, -0.0873F));

		PartDefinition hose = pipess.m_171599_("hose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		hose.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Within hose2, bone25 and bone26 turn by 0.7854 and 0.3491 about y; their cubes are
		// shifted by -8 and -6.9393 to bring boxes that start at x 7 back near the pivot, forming
		// the bend at the hose's front end.
		PartDefinition hose2 = pipess.m_171599_("hose2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		hose2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7849F, 0.0308F, -0.0309F));

		PartDefinition bone25 = hose2.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		bone25.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(112, 107).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone26 = hose2.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		bone26.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(78, 110).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		// uhpipes repeats the right-side hose structure on the left at x -2.1; its z turn of
		// 2.9671 equals π minus 0.1745, close to a half turn, which points the copy the other way
		// across the face.
		PartDefinition uhpipes = mainhelm.m_171599_("uhpipes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -0.75F, -5.3F, 0.0F, 0.0F, 2.9671F));

		PartDefinition hose3 = uhpipes.m_171599_("hose3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		hose3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(108, 95).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hose4 = uhpipes.m_171599_("hose4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike hose2, hose4 places its long 7-unit cube one level deeper, inside bone24, which
		// adds its own small 0.0436 z tilt to that cube alone.
		PartDefinition bone24 = hose4.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone24.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone29 = hose4.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		bone29.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(112, 109).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone30 = hose4.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		bone30.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(110, 112).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		// basck is the rear fitting: a 4 by 2 by 2 box at z 3 to 5 behind the head's back face at
		// z 4, with a short bar and a 6-wide cross bar tilted ±0.6981 and -0.7854 about x.
		PartDefinition basck = Head.m_171599_("basck", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-2.0F, -2.05F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		basck.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(108, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.05F, 4.925F, 0.6981F, 0.0F, 0.0F));

		basck.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.05F, 4.25F, -0.7854F, 0.0F, 0.0F));

		// pipes2 and pipes3 start the two rear hose stubs at x 3 and -3.5; in pipes2, bone27 turns
		// 1.0472 (60 degrees) about y and bone28 sits 7.5 to the left with compound turns, each
		// holding one 2 by 1 by 1 segment.
		PartDefinition pipes2 = basck.m_171599_("pipes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 5.0F));

		pipes2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(98, 108).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone27 = pipes2.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, 0.0F, 0.25F, 0.0F, 1.0472F, 0.0F));

		bone27.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(6, 109).m_171488_(0.433F, -1.2071F, -1.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone28 = pipes2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 0.0F, -0.05F, 0.1375F, -1.2624F, -0.1442F));

		bone28.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(100, 89).m_171488_(-0.4764F, -1.1514F, -1.1219F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0022F, 0.0F, 0.059F, 0.7854F, 0.0F, 0.0F));

		PartDefinition pipes3 = basck.m_171599_("pipes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.0F, 4.5F));

		pipes3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		// thing4 hangs a flat sheet, 0 wide, 1 tall and 5 deep, at x -5 just outside the head's
		// left face, tilted -0.2182 about x, with a unit stud and an angled 0-wide tab ahead of
		// it.
		PartDefinition thing4 = Head.m_171599_("thing4", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(0.0F, -0.5F, -4.25F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 112).m_171488_(1.25F, -0.4294F, -6.2723F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		thing4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171488_(-0.0861F, -0.9829F, -1.5972F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3071F, 0.517F, -4.4397F, 0.0555F, -0.6852F, -0.0245F));

		// Body sits at y -12 under Waist, cancelling Waist's 12, so its 8 by 12 by 4 torso box
		// spans y 0 to 12 and z -2 to 2; the two 0-deep boxes at z 4.25 and 5.2 are flat strips
		// behind the torso.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 36).m_171488_(-0.5F, 7.25F, 4.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 36).m_171488_(1.0F, 7.25F, 5.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r54 is another 0-deep strip behind the torso at z 4.25, turned 0.3491 (20 degrees)
		// about y.
		Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(120, 30).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.0F, 4.25F, 0.0F, 0.3491F, 0.0F));

		// main is offset by (0, 2.1757, -3.1096), so its boxes, which run from z -0.2147 to about
		// 6.6, end up spanning about -3.3 to 3.5, enclosing the torso's -2 to 2 depth front and
		// back; its front and back plates are split into 6-wide and 3-wide halves at two depths.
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

		// cube_r55 is a 0-tall sheet at the top front, tilted -0.3927 (π/8) about x; cube_r59 and
		// cube_r60 below use mirrored box x starts of -3.7207 and 1.7207 with opposite 0.9599 y
		// turns.
		main.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, 0.9661F, -0.9532F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.3927F, 0.0F, 0.0F));

		main.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.4326F, -1.7764F, 1.1519F, 0.0F, 0.0F));

		main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-7.125F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 71).m_171488_(0.15F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8177F, 0.4524F, 0.6109F, 0.0F, 0.0F));

		main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(-0.85F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 58).m_171488_(-8.075F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.975F, 4.5677F, 0.4274F, 0.3491F, 0.0F, 0.0F));

		main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(-3.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, 0.9599F, 0.0F));

		main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(1.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, -0.9599F, 0.0F));

		// bone2 tilts -0.1745 about x and carries the upper chest pieces; cube_r62 and cube_r64
		// use the same angles with signs swapped on y and z (-0.8584 and 0.5002 against 0.8584 and
		// -0.5002), making them a mirror pair.
		PartDefinition bone2 = main.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 10).m_171488_(-8.275F, -4.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, 4.3306F, 0.015F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(0.2676F, -1.8793F, 0.1874F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5978F, -0.9648F, -0.6254F, -0.8584F, 0.5002F));

		bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -0.0339F, 0.0468F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-3.7591F, -0.0339F, -2.4306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6254F, 0.8584F, -0.5002F));

		// bone3 holds the lower chest band at x 3, so its boxes that start at x -6 or -7.125
		// extend leftward across the chest; cube_r66 and cube_r67 again form a pair with y and z
		// angles of opposite sign.
		PartDefinition bone3 = main.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -0.5323F, -1.2476F, -0.0873F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-3.85F, 0.0441F, 1.5742F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(-7.125F, 0.0441F, 1.5742F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 31).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(-5.4004F, 0.0149F, -4.9437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, 0.9565F, -0.0993F));

		bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(-0.0411F, 0.0149F, -0.0288F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, -0.9565F, 0.0993F));

		// bone6 holds two unit studs 4 units apart, at x -1.5 and -5.5, which the x offset of 3
		// shifts to 1.5 and -2.5.
		main.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-1.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 110).m_171488_(-5.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.7326F, 0.5236F, -0.3927F, 0.0F, 0.0F));

		// pelvis sits at y 11.8 near the torso's bottom; its boxes cover y -3.3 to -0.3, so it
		// spans about 8.5 to 11.5 in the body, with front and back faces at z -2.5 and 2.5.
		PartDefinition pelvis = Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -3.3F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(3.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 83).m_171488_(-4.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.8F, 0.0F));

		// plate's box reaches z -2.05 and its pivot adds -0.45, placing its front at z -2.5 flush
		// with the pelvis front; cube_r68 and cube_r69 fan out to each side with z turns of
		// ±0.9599 (about 55 degrees).
		PartDefinition plate = pelvis.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-2.0F, -2.0F, -2.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.7F, -0.45F));

		plate.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		plate.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// plate2 is the rear counterpart turned a half turn (3.1416) about y: its box at z -1.05
		// to -0.05 flips to 0.05 to 1.05 and the pivot's 1.45 moves it to 1.5 to 2.5, reaching the
		// pelvis back face at 2.5.
		PartDefinition plate2 = pelvis.m_171599_("plate2", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-1.0F, -2.0F, -1.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 1.45F, 0.0F, 3.1416F, 0.0F));

		plate2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(102, 30).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.9599F));

		plate2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.9599F));

		// plates is a 0-deep 5 by 7 sheet on the front of the belly at z -3.1, tilted 0.0873 about
		// x; the nested groups below add horizontal strips across it.
		PartDefinition plates = Body.m_171599_("plates", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-2.5F, -1.0F, 0.15F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7F, -3.1F, 0.0873F, 0.0F, 0.0F));

		// Each strip group holds one 6 by 1 by 1 cube turned -π/4 about x and shifted 2 down;
		// plates3, plates4 and plates5 sit 1, 2 and 3 below plates2's own strip and plates9 sits 1
		// below plates5, so the strips step down by 1 from level 0 to level 4.
		PartDefinition plates2 = plates.m_171599_("plates2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, -0.2F));

		plates2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// plates5 adds a -0.0873 x tilt that plates9 inherits because it is nested inside, so
		// changing this tilt moves both lower strips while plates3 and plates4 stay put.
		PartDefinition plates5 = plates2.m_171599_("plates5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.05F, -0.0873F, 0.0F, 0.0F));

		plates5.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates9 = plates5.m_171599_("plates9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		plates9.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates4 = plates2.m_171599_("plates4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		plates4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates3 = plates2.m_171599_("plates3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		plates3.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(88, 77).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// pack sits at y 10.425 and z 3.975, behind the torso's back face at z 2; its four angled
		// bars use x angles of 0.5149 and -2.6267, which add up to π, so the front and back bars
		// lean by the same amount in opposite directions.
		PartDefinition pack = Body.m_171599_("pack", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.0F, -1.85F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 30).m_171488_(-2.0F, -0.95F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.425F, 3.975F));

		pack.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, 0.0F, 0.5149F, 0.0F, 0.0F));

		// cube_r78 differs from cube_r80 only by an extra half turn about z, as cube_r81 does from
		// cube_r77, which flips each bar around its own pivot without moving that pivot.
		pack.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, -2.0F, -2.6267F, 0.0F, -3.1416F));

		pack.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -0.5F, 3.1416F, 0.0F, 0.0F));

		pack.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.6267F, 0.0F, 0.0F));

		pack.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5149F, 0.0F, 3.1416F));

		// power is a column of four 3 by 2 by 2 cells at y -0.75, -2.85, -4.95 and -7.05; the step
		// of 2.1 against a cell height of 2 leaves a 0.1 gap between cells, and the rotated
		// children below repeat the same rows.
		PartDefinition power = Body.m_171599_("power", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-2.0F, -0.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 118).m_171488_(-2.725F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 117).m_171488_(-2.0F, -2.85F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 118).m_171488_(-2.725F, -2.85F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 117).m_171488_(-2.0F, -4.95F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 118).m_171488_(-2.725F, -4.95F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 121).m_171488_(-2.0F, -7.05F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 117).m_171488_(-2.5F, -6.85F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 118).m_171488_(-2.725F, -7.05F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.175F, 4.525F, -0.0087F, 0.0F, 0.0F));

		// cube_r82 turns by half turns about x and z plus π/4 about y; its rows at box y 5.0, 2.9,
		// 0.8 and -1.3 with the -5.75 offset and the flip line up with the cells' -0.75 to -7.05
		// rows.
		power.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(42, 118).m_171488_(-1.2121F, 5.0F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-0.7879F, 5.0F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 118).m_171488_(-1.2121F, 2.9F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-0.7879F, 2.9F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 118).m_171488_(-1.2121F, 0.8F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-0.7879F, 0.8F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 118).m_171488_(-1.2121F, -1.3F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-0.7879F, -1.3F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -5.75F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// The half turns about x and z in cube_r83 combine into a half turn about y; for its first
		// box, x -1.4 to -0.4 flips to 0.4 to 1.4 and the 0.325 pivot gives 0.725 to 1.725, while
		// y 5 to 7 becomes -0.75 to 1.25, matching the lowest cell.
		power.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(47, 118).m_171488_(-1.4F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 118).m_171488_(-1.4F, 2.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 118).m_171488_(-1.4F, 0.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 118).m_171488_(-1.4F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -5.75F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r84 and cube_r85 step the same rows upward from y 0 by 2.1, so at the -7.05 pivot
		// they land at -7.05, -4.95, -2.85 and -0.75; they differ only in z, at 0.3 and -0.3.
		power.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(119, 98).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 98).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 98).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 98).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, 0.3F, 0.0F, -0.7854F, 0.0F));

		power.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(56, 118).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 118).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 118).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 118).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, -0.3F, 0.0F, -0.7854F, 0.0F));

		// cube_r86 is a single 2 by 8 by 2 bar at x -4.3 turned π/4 about y, beside the cell
		// column rather than part of its rows.
		power.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(117, 73).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.1F, -0.125F, 0.0F, -0.7854F, 0.0F));

		// power2 repeats power's boxes and children exactly; only its z offset differs, 5.5
		// against 4.525, placing the second column 0.975 further back, so a change to one column's
		// cells must be copied to the other to keep them alike.
		PartDefinition power2 = Body.m_171599_("power2", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-2.0F, -0.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 118).m_171488_(-2.725F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 117).m_171488_(-2.0F, -2.85F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 118).m_171488_(-2.725F, -2.85F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 117).m_171488_(-2.0F, -4.95F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 118).m_171488_(-2.725F, -4.95F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 121).m_171488_(-2.0F, -7.05F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 117).m_171488_(-2.5F, -6.85F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 118).m_171488_(-2.725F, -7.05F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.175F, 5.5F, -0.0087F, 0.0F, 0.0F));

		power2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(42, 118).m_171488_(-1.2121F, 5.0F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-0.7879F, 5.0F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 118).m_171488_(-1.2121F, 2.9F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-0.7879F, 2.9F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 118).m_171488_(-1.2121F, 0.8F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-0.7879F, 0.8F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 118).m_171488_(-1.2121F, -1.3F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-0.7879F, -1.3F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -5.75F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		power2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(47, 118).m_171488_(-1.4F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 118).m_171488_(-1.4F, 2.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 118).m_171488_(-1.4F, 0.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 118).m_171488_(-1.4F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -5.75F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		power2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(119, 98).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 98).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 98).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 98).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, 0.3F, 0.0F, -0.7854F, 0.0F));

		power2.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(56, 118).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 118).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 118).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 118).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, -0.3F, 0.0F, -0.7854F, 0.0F));

		// shoulderR sits at x -4.55, just outside the torso's -4 face, and drops 0.3054 about z;
		// its boxes, which mostly start at negative x, spread the pad outward over the arm.
		PartDefinition shoulderR = Body.m_171599_("shoulderR", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-7.0F, -1.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 106).m_171488_(-2.0F, 0.0F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 110).m_171488_(-1.5F, 0.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 88).m_171488_(-8.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 110).m_171488_(-2.25F, -3.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.55F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		shoulderR.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(102, 75).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 69).m_171488_(0.0F, -2.0F, 1.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -1.2F, -2.475F, 0.0F, 0.0F, 0.6545F));

		shoulderR.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(108, 54).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2F, 0.525F, 0.0F, 0.0F, -1.0036F));

		// bone4 and its two children build the pad's top layers; cube_r93 and cube_r94 hold boxes
		// split into front and back halves along z at two slightly different z tilts of 0.288 and
		// 0.0524.
		PartDefinition bone4 = shoulderR.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -2.125F, 0.5F, 0.0F, 0.0F, -0.2269F));

		bone4.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-3.0F, 0.0F, -1.05F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 20).m_171488_(-3.0F, 0.0F, -2.95F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.288F));

		bone4.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-5.0F, -2.0F, -3.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 62).m_171488_(-5.0F, -2.0F, -4.95F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.975F, 0.0F, 0.0F, 0.0524F));

		// shoulderL mirrors shoulderR by a half turn about x, which negates y and z, then a z turn
		// of -2.8362, which is minus π plus 0.3054; its boxes are written with z pre-flipped, so
		// the 2 by 2 by 1 box at z 1.75 to 2.75 lands at -2.75 to -1.75, matching shoulderR's.
		PartDefinition shoulderL = Body.m_171599_("shoulderL", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-7.0F, -1.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 13).m_171488_(-2.0F, 0.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 99).m_171488_(-1.5F, 0.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 73).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 90).m_171488_(-8.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 110).m_171488_(-2.25F, -3.6F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.55F, 0.0F, 0.0F, 3.1416F, 0.0F, -2.8362F));

		shoulderL.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(102, 79).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 73).m_171488_(0.0F, -2.0F, 1.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, -1.2F, -2.475F, 0.0F, 0.0F, 0.6545F));

		// cube_r96 shows the same pre-flip: its box at z -3 to -2 with offset 4.475 spans 1.475 to
		// 2.475, which the x half turn sends to -2.475 to -1.475, where shoulderR's cube_r92 sits
		// with its 0.525 offset.
		shoulderL.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(108, 63).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.2F, 4.475F, 0.0F, 0.0F, -1.0036F));

		PartDefinition bone5 = shoulderL.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -2.125F, 0.5F, 0.0F, 0.0F, -0.2269F));

		bone5.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(76, 34).m_171488_(-3.0F, 0.0F, -1.05F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 88).m_171488_(-3.0F, 0.0F, -2.95F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.288F));

		bone5.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(58, 43).m_171488_(-7.0F, 0.0F, -3.05F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 65).m_171488_(-7.0F, 0.0F, -5.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.025F, 0.0F, 0.0F, 0.0524F));

		// RightArm pivots at (-5, -10, 0) under Waist, net y 2; its box spans x -3 to 1, so the
		// arm covers x -8 to -4 and mirrors LeftArm's -1 to 3 box at x 5, which covers 4 to 8.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// toparm is shifted -3 in x, so its boxes from -0.25 to 4.25 cover -3.25 to 1.25, a
		// quarter unit wider on each side than the arm box's -3 to 1.
		PartDefinition toparm = RightArm.m_171599_("toparm", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-0.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 74).m_171488_(3.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 87).m_171488_(0.0F, -3.125F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 87).m_171488_(0.0F, -3.125F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// lowerarm sits at (0.75, 3.95) inside toparm, so its boxes from x -1 to 3.5 land at -3.25
		// to 1.25 in the arm, the same span as toparm, one level lower.
		PartDefinition lowerarm = toparm.m_171599_("lowerarm", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 5).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 46).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 23).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 23).m_171488_(-0.75F, -3.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 121).m_171488_(-1.0F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 122).m_171488_(2.5F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 3.95F, 0.0F));

		// cube_r99 tilts two 1 by 1 by 2 strips 0.5236 (30 degrees) about x; its x offset 3.525
		// moves box starts -4.5 and -1.05 to about -1 and 2.5, over the lowerarm's side boxes at x
		// -1 and 2.5.
		lowerarm.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(20, 121).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 122).m_171488_(-1.05F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -3.0F, 0.025F, 0.5236F, 0.0F, 0.0F));

		lowerarm.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(98, 65).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		lowerarm.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(81, 16).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// LeftArm's box starts at x -1 instead of RightArm's -3, so the same 4-wide arm extends
		// outward on the other side of its pivot at x 5.
		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// toparm2 uses a -1 x shift where toparm uses -3, matching the 2-unit difference in the
		// arm boxes, so its -0.25 to 4.25 boxes cover -1.25 to 3.25 around the left arm's -1 to 3
		// span.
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

		lowerarm2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(18, 122).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 121).m_171488_(-1.05F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -3.0F, 0.025F, 0.5236F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		// cube_r104 differs from its right-arm counterpart cube_r101 mainly in x, 3.75 against
		// 0.25, so the angled piece sits on the opposite edge of the forearm.
		lowerarm2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(81, 71).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// RightLeg pivots at (-1.9, 12, 0) on the root, and its 4 by 11 by 4 box runs y 0 to 11
		// below the pivot; rotations set in m_6973_ turn the leg and all armour nested in it about
		// this hip point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// legarmor4 sits at x -2 and y 1.975, so thigh4's boxes from x -0.5 to 4 land at -2.5 to 2
		// in the leg, just outside its -2 to 2 width on the right side.
		PartDefinition legarmor4 = RightLeg.m_171599_("legarmor4", CubeListBuilder.m_171558_().m_171514_(94, 104).m_171488_(-0.5F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 104).m_171488_(3.15F, 3.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.975F, 0.0F));

		// thigh4 has a zero pose, so its boxes share legarmor4's frame; its upright strips at x 0
		// and 3.05 and plates at z -2.45 and 1.45 surround the thigh front, back and sides.
		PartDefinition thigh4 = legarmor4.m_171599_("thigh4", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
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

		// cube_r105 turns 1.2654 about z at the thigh's top corner, laying two 5-long bars with
		// end studs diagonally; thigh3's cube_r118 and cube_r119 split this pair for the left leg.
		thigh4.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 114).m_171488_(3.0F, 1.0F, -0.374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 63).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(0.0F, 0.0F, -0.374F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.075F, 0.0F, 0.0F, 1.2654F));

		thigh4.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(0.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -2.425F, 0.0F, 0.0F, -1.1345F));

		thigh4.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171488_(-2.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.425F, 0.0F, 0.0F, 1.1345F));

		thigh4.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(112, 15).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));

		thigh4.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));

		thigh4.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.7F, -1.8F, 0.0F, -0.7854F, 0.0F));

		thigh4.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.975F, 0.0F, -0.7854F, 0.0F));

		thigh4.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, 1.6F, 0.0F, 0.0F, 0.0436F));

		// bone70 holds the shin armour: boxes at y 4.7 to 8.7 plus legarmor4's 1.975 cover about
		// 6.7 to 10.7, the lower part of the 11-long leg.
		legarmor4.m_171599_("bone70", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(0.0F, 4.7F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 79).m_171488_(-0.25F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 76).m_171488_(3.05F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 91).m_171488_(0.0F, 5.7F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// knee sits at (2, 5.025, -1.75) inside legarmor4, which puts its centre at x 0 and y 7 on
		// the leg's front; its three boxes start at z -1, -0.999 and -0.998, staggered so their
		// front faces never share a plane.
		PartDefinition knee = legarmor4.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(108, 42).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 75).m_171488_(-1.0F, -1.5F, -0.999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 112).m_171488_(-0.5F, -2.875F, -0.998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.025F, -1.75F));

		// The five unit cubes of cube_r113 to cube_r117 turn by 2.0944, -3.1416, -2.0944, -1.0472
		// and 1.0472 about z, one-third, one-half and one-sixth turns, spaced 60 degrees apart
		// around two pivots at y -0.4 and -2.125 to round the knee cap.
		knee.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(112, 25).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, 2.0944F));

		knee.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(112, 36).m_171488_(-0.5F, -0.75F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -3.1416F));

		knee.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(112, 38).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -1.0F, 0.0F, 0.0F, -2.0944F));

		knee.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -1.0F, 0.0F, 0.0F, -1.0472F));

		knee.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(112, 23).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -1.0F, 0.0F, 0.0F, 1.0472F));

		// LeftLeg mirrors RightLeg at x 1.9 with the same 4 by 11 by 4 box; its armour is reached
		// through a half-turned group so most piece positions can be reused with flipped signs.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// legarmor3 turns a half turn about y, negating x and z for everything inside, and has no
		// x offset, unlike legarmor4's -2; its children supply that shift themselves.
		PartDefinition legarmor3 = LeftLeg.m_171599_("legarmor3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.975F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// thigh3 is shifted -2 in x, giving boxes from -0.5 to 4 a span of -2.5 to 2 that the half
		// turn flips to -2 to 2.5, mirroring thigh4; its z values are pre-flipped, so its 0.025,
		// 1.725 strip lands at z -2.725 like thigh4's.
		PartDefinition thigh3 = legarmor3.m_171599_("thigh3", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-0.5F, -4.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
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

		thigh3.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(110, 73).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 8).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -5.975F, 0.0F, 0.0F, 1.2654F));

		thigh3.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(-2.0693F, 0.4502F, -2.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 6).m_171488_(-5.0693F, -0.5498F, -2.499F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.2654F));

		thigh3.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-2.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, -1.1345F));

		thigh3.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(0.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.1345F));

		thigh3.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));

		thigh3.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(112, 49).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));

		thigh3.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-0.6237F, 6.575F, -0.6487F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 100).m_171488_(-0.5F, 1.875F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.875F, 2.0F, 0.0F, -0.7854F, 0.0F));

		thigh3.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, -1.6F, 0.0F, 0.0F, 0.0436F));

		// bone69 repeats bone70's shin boxes with a -2 x shift that legarmor4 gives bone70 through
		// its own offset, and with two box z starts swapped, so the half turn brings them to the
		// same place.
		legarmor3.m_171599_("bone69", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(0.0F, 5.7F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-0.25F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 80).m_171488_(3.05F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(0.0F, 4.7F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// bone8 is an extra level at y 5.5 holding two side studs; knee2 inside it is shifted
		// -0.475, giving 1.975 + 5.5 - 0.475 = 7, the same height as the right knee.
		PartDefinition bone8 = legarmor3.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.5F, -2.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 105).m_171488_(1.15F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// knee2's own half turn about y cancels legarmor3's, a full turn in total, so its boxes at
		// z -2.75 keep their unflipped orientation and match the right knee's -2.75 to -1.75
		// front; the -2.75, -2.749 and -2.748 starts repeat the stagger.
		PartDefinition knee2 = bone8.m_171599_("knee2", CubeListBuilder.m_171558_().m_171514_(108, 79).m_171488_(-1.0F, -2.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 81).m_171488_(-1.0F, -1.5F, -2.749F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 67).m_171488_(-0.5F, -2.875F, -2.748F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.475F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r126 to cube_r130 repeat the right knee's 60-degree rosette angles exactly, with
		// pivots moved to z -2.75 because knee2's pivot has no z offset of its own.
		knee2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(90, 112).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -2.75F, 0.0F, 0.0F, 2.0944F));

		knee2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(112, 89).m_171488_(-0.5F, -0.75F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -2.75F, 0.0F, 0.0F, -3.1416F));

		knee2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(76, 112).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, -2.75F, 0.0F, 0.0F, -2.0944F));

		knee2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(72, 112).m_171488_(-0.6005F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -2.75F, 0.0F, 0.0F, -1.0472F));

		knee2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(112, 69).m_171488_(-0.3995F, -0.808F, 0.002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.125F, -2.75F, 0.0F, 0.0F, 1.0472F));

		// bootleft shares LeftLeg's pivot (1.9, 12, 0), and its boxes at y 10 to 12 put the boot
		// at 22 to 24 below the root, overlapping the leg box's 12 to 23 span and reaching one
		// unit past it.
		PartDefinition bootleft = partdefinition.m_171599_("bootleft", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-2.0F, 10.0F, 1.175F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 87).m_171488_(-2.0F, 11.0F, -2.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r131 and cube_r133 turn by half turns about x and z, which together equal a half
		// turn about y; their box x 0 to 1 becomes -1 to 0, and pivots -1.025 and 2.1 give sides
		// at -2.025 to -1.025 and 1.1 to 2.1, as bootright's unrotated side boxes do.
		bootleft.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.025F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bootleft.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(88, 100).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.475F, -1.0036F, 0.0F, 0.0F));

		bootleft.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// bootright builds both sides directly as unrotated boxes at x -2.1 and 1.025, so its
		// geometry matches bootleft's rotated sides without the extra child parts.
		PartDefinition bootright = partdefinition.m_171599_("bootright", CubeListBuilder.m_171558_().m_171514_(88, 8).m_171488_(-2.1F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 71).m_171488_(-2.0F, 11.0F, -2.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 41).m_171488_(-2.0F, 10.0F, 1.125F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 88).m_171488_(1.025F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r134 is the toe strip, tilted -1.0036 about x at y 11; bootleft's cube_r132 has the
		// same shape and angle but sits at z -2.475 where this one sits at -2.525.
		bootright.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.525F, -1.0036F, 0.0F, 0.0F));

		// The two 128 values give the size that the paired numbers before each box are laid out
		// against; every such pair in this method stays below 128, and a pair past it would fall
		// outside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets rotations from the walk inputs only; entity, ageInTicks, netHeadYaw and headPitch are
	 * not read, so the head, body and waist keep the poses built in createBodyLayer. Each call
	 * overwrites the six values, so nothing carries over from the previous frame. With
	 * limbSwingAmount 0, every assignment multiplies by 0 and all six parts return to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms scale limbSwing by 0.6662 and differ only by the (float)Math.PI added to the
		// right arm's argument, which puts the two arms half a cycle apart; the result scales with
		// limbSwingAmount, and because both arms sit under Waist, their armour follows the
		// rotation.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs scale limbSwing by 1.0, not the arms' 0.6662, and share one argument, so
		// LeftLeg is always exactly the negative of RightLeg: with limbSwing 0 and limbSwingAmount
		// 0.5, RightLeg gets Mth.m_14089_(0) times 0.5 and LeftLeg the same value times -0.5.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The boots are roots placed at the leg pivots rather than children of the legs, so they
		// repeat the legs' exact expressions; if a leg's formula is changed and its boot's is not,
		// the boot separates from the foot during a swing.
		this.bootright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bootleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}

	/**
	 * Draws the five roots with the same pose stack, light, overlay and colour values; a root
	 * added in createBodyLayer but left out of this list would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Waist's call covers the head, helmet, body, shoulders and both arms, since they are all
		// nested under it.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		// The legs are drawn separately because they are roots beside Waist, not its children.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots need their own calls for the same reason, even though they sit at the leg
		// pivots and turn with the legs.
		bootleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
