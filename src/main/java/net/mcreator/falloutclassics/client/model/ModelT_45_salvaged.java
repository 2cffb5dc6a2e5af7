/*
 * Builds and animates a humanoid model that layers armour pieces over a head, torso, two arms, two
 * legs and two boots. createBodyLayer declares a tree of named parts, each with textured boxes and
 * a pose relative to its parent, and bakes that tree with a 128 by 128 texture size. The
 * constructor walks the baked root by the same names and parents and keeps a handle on each named
 * part, so the two methods must stay in step. m_6973_ writes limb angles from walk progress into
 * those handles, and m_7695_ draws the five top-level parts, each of which carries its descendants
 * with it.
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
 * The type parameter only fixes which entity type m_6973_ receives; the angles it sets are
 * computed from the limb-swing numbers alone, so the same class can be bound to any Entity
 * subtype.
 */
public class ModelT_45_salvaged<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace fallout_classics, path model_t_45_salvaged and
	 * layer name "main"; being static and final, one shared instance serves every lookup of the
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_classics", "model_t_45_salvaged"), "main");
	/**
	 * Every field below holds one baked part, assigned once in the constructor and never replaced.
	 * The part tree built in createBodyLayer, not the order of these declarations, decides how
	 * transforms combine, so moving a field here changes nothing on screen.
	 */
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart bone38;
	public final ModelPart bone39;
	/**
	 * mainhelm and everything declared after it down to bone30 hang under Head, so they turn with
	 * the head's frame; basck and its pipes also hang under Head, but not under mainhelm.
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
	 * Body and the fields down to power form the torso group under Waist; pelvis, plates and pack
	 * each group their own children so those pieces can be posed as a unit.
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
	public final ModelPart pack;
	public final ModelPart power;
	/**
	 * Each arm owns a two-level chain, upper sleeve then lower sleeve, so any rotation written to
	 * the arm root carries both sleeve pieces with it.
	 */
	public final ModelPart RightArm;
	public final ModelPart toparm;
	public final ModelPart lowerarm;
	public final ModelPart LeftArm;
	public final ModelPart toparm2;
	public final ModelPart lowerarm2;
	/**
	 * Each leg holds an armour pivot that holds a thigh piece and a lower piece; the right and
	 * left chains differ in pose, not in structure.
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
	 * The boots are root parts, not children of the legs, so they follow the legs only because
	 * m_6973_ gives each boot the same angle as its leg.
	 */
	public final ModelPart bootleft;
	public final ModelPart bootright;

	/**
	 * Resolves each named part from the baked root top-down: every lookup is made on the part that
	 * holds that child in createBodyLayer, and a parent's field is always assigned before its
	 * children are looked up. Renaming or re-parenting a part in createBodyLayer without mirroring
	 * it here breaks construction. Parts named cube_rN are never looked up; they are reached only
	 * as children drawn through their parents.
	 */
	public ModelT_45_salvaged(ModelPart root) {
		// Waist, RightLeg, LeftLeg, bootleft and bootright are the only lookups made directly on
		// root, matching the five parts createBodyLayer adds to the mesh root; every other part is
		// reached through one of them.
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.bone38 = this.Head.m_171324_("bone38");
		this.bone39 = this.Head.m_171324_("bone39");
		this.mainhelm = this.Head.m_171324_("mainhelm");
		this.bone10 = this.mainhelm.m_171324_("bone10");
		// bone11 is looked up on bone10, not on mainhelm, because createBodyLayer attaches it to
		// bone10; its six bone children are then resolved from bone11.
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
		// filter, cirlce and cirlce2 sit under bone20 beside bone21, so they take bone20's tilt
		// but not bone21's extra pitch.
		this.filter = this.bone20.m_171324_("filter");
		this.cirlce = this.bone20.m_171324_("cirlce");
		this.cirlce2 = this.bone20.m_171324_("cirlce2");
		this.light2 = this.bone10.m_171324_("light2");
		this.bone31 = this.bone10.m_171324_("bone31");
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
		// basck is looked up on Head, matching createBodyLayer, where it is a sibling of mainhelm
		// rather than one of its children.
		this.basck = this.Head.m_171324_("basck");
		this.pipes2 = this.basck.m_171324_("pipes2");
		this.bone27 = this.pipes2.m_171324_("bone27");
		this.bone28 = this.pipes2.m_171324_("bone28");
		this.pipes3 = this.basck.m_171324_("pipes3");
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
		this.RightArm = this.Waist.m_171324_("RightArm");
		this.toparm = this.RightArm.m_171324_("toparm");
		this.lowerarm = this.toparm.m_171324_("lowerarm");
		this.LeftArm = this.Waist.m_171324_("LeftArm");
		this.toparm2 = this.LeftArm.m_171324_("toparm2");
		this.lowerarm2 = this.toparm2.m_171324_("lowerarm2");
		// The legs come from root, not from Waist, so a pose written to Waist never moves them.
		this.RightLeg = root.m_171324_("RightLeg");
		this.legarmor = this.RightLeg.m_171324_("legarmor");
		this.thigh = this.legarmor.m_171324_("thigh");
		this.bone = this.legarmor.m_171324_("bone");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.legarmor2 = this.LeftLeg.m_171324_("legarmor2");
		this.thigh2 = this.legarmor2.m_171324_("thigh2");
		this.bone7 = this.legarmor2.m_171324_("bone7");
		// The boots also come straight from root; their positions match the legs only through
		// equal pivots and equal angles.
		this.bootleft = root.m_171324_("bootleft");
		this.bootright = root.m_171324_("bootright");
	}

	/**
	 * Describes the whole part tree in model units and bakes it. Each part gets a list of boxes,
	 * each given as a texture offset followed by a corner and a size, plus a pose relative to its
	 * parent's pivot; the three-number pose only offsets, the six-number pose also rotates, in
	 * radians. Parts with an empty box list serve only as pivots that group and turn their
	 * children. The many cube_rN children each exist to give one box, or one set of boxes, its own
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five top-level parts are added to this root, and the constructor looks up the same
		// five names on the baked root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no boxes and sits at y 12, so each part under it is placed relative to that
		// height; Head and Body both cancel it with a y offset of -12, putting their pivots at y 0
		// of the model.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The head box spans x -4..4, y -8..0, z -4..4 around a pivot at 12 + (-12) = 0. Its
		// texture region starts at (0,0); an 8 by 8 by 8 box unfolds to 2*(8+8) = 32 texels wide
		// and 8+8 = 16 tall, filling v 0..15, which is why bone10's 8-wide cap takes its region at
		// v 16.
		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x 0: pivots at -1.625 and 1.625, box
		// origins flipped (-1 against 0) so each 1-wide box extends outward, and yaws of -0.6981
		// and 0.6981 rad (40 degrees each way). Changing one without the other breaks the
		// symmetry.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 105).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, 0.025F, -4.6F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.625F, 0.025F, -4.6F, 0.0F, 0.6981F, 0.0F));

		// cube_r3 and cube_r4 repeat that mirroring at x -2.05 and 2.05, sharing the same -0.2618
		// rad (15 degree) pitch and opposite 0.5672 yaws.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 113).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, -2.0F, -5.25F, -0.2618F, 0.5672F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -2.0F, -5.25F, -0.2618F, -0.5672F, 0.0F));

		// bone38 carries no boxes; its pose rolls 1.5708 rad (90 degrees) and pitches -1.4923, and
		// cube_r5 adds a 0.7854 (45 degree) yaw inside that frame, so the single cube ends up
		// under both rotations combined.
		PartDefinition bone38 = Head.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.925F, -2.6F, 4.075F, -1.4923F, 0.0F, 1.5708F));

		// The -2.375 pivot offset and the box's 2.5 start nearly cancel, 2.5 - 2.375 = 0.125, so
		// the cube begins just past bone38's pivot along its rotated y axis.
		bone38.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.375F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bone39 declares a pose but no boxes and no children, so it draws nothing; it is still
		// declared here because the constructor looks it up under Head by this name.
		Head.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.525F, -2.3F, 4.4F, -0.8945F, 0.224F, 1.8408F));

		// mainhelm has a zero pose and no boxes, so it shares Head's frame exactly; a pose set on
		// it would move every helmet piece below it together.
		PartDefinition mainhelm = Head.m_171599_("mainhelm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cap box at y -8.075 reaches 0.075 past the head box's top at -8, so the two top
		// faces never share a plane; the two 3-wide strips at -8.15 sit a further 0.075 out. The
		// paired 2 by 2 by 2 boxes at x 3..5 and -5..-3 mirror each other across x 0.
		PartDefinition bone10 = mainhelm.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(8, 102).m_171488_(3.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 103).m_171488_(4.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 105).m_171488_(-5.25F, -5.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 102).m_171488_(-5.0F, -5.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -8.075F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(0.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 49).m_171488_(-3.9F, -8.15F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both boxes share the -1.4399 pitch. With the pivot at x -4.9 they cover -4.9+1 = -3.9 to
		// -0.9 and -4.9+5.8 = 0.9 to 3.9, the same x ranges as the two 3-wide strips on bone10.
		bone10.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 18).m_171488_(5.8F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -7.025F, 3.2F, -1.4399F, 0.0F, 0.0F));

		// Pivot x 4.0 with boxes spanning x -8..0 places them over -4..4 in bone10's frame, the
		// full head width. The -0.0873 rad (5 degree) pitch tilts this whole group, and each of
		// bone11's child parts inherits it.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -0.95F, -0.04F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 47).m_171488_(-4.25F, -1.4242F, -0.0424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 58).m_171488_(-8.0F, -5.1F, -0.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 110).m_171488_(-4.5F, -2.1F, -0.05F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 61).m_171488_(-4.5F, -3.0F, -0.125F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are zero-width planes at x -0.25 and -7.75 with opposite 0.2618
		// yaws; their mean, -4, is the centre of bone11's -8..0 span, so they mirror across the
		// head's middle.
		bone11.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 41).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.85F, 0.35F, 0.0F, -0.2618F, 0.0F));

		bone11.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, -0.85F, 0.35F, 0.0F, 0.2618F, 0.0F));

		bone11.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -4.1F, 0.55F, 0.0F, -0.7854F, 0.0F));

		bone11.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(38, 105).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.6F, 0.5F, 0.0F, -0.7854F, 0.0F));

		// cube_r11 and cube_r15 mirror the same way: pivots -8.475 and 0.475 average to -4, the
		// rolls are -1.4835 and 1.4835 (85 degrees), and the box origins are flipped, -1 against
		// -5, so each 6-long bar runs toward the other side.
		bone11.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-1.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.475F, -0.125F, 0.975F, 0.0F, 0.0F, -1.4835F));

		bone11.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.725F, -1.425F, 0.975F, 0.0F, 0.0F, -0.3927F));

		// cube_r13 and cube_r14 sit at -4.175 and -3.825, 0.175 either side of the centre line,
		// with opposite 0.0873 rolls and boxes extending away from each other.
		bone11.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 91).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.175F, -2.825F, 0.975F, 0.0F, 0.0F, 0.0873F));

		bone11.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.825F, -2.825F, 0.975F, 0.0F, 0.0F, -0.0873F));

		bone11.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, -0.125F, 0.975F, 0.0F, 0.0F, 1.4835F));

		bone11.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(108, 83).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.275F, -1.425F, 0.975F, 0.0F, 0.0F, 0.3491F));

		// bone33 to bone37 share one pattern: an empty pivot rolled into place holds one cube_rN
		// yawed 0.7854, whose y offset of about -2.5 cancels most of the box's own y start, so the
		// box begins at or near the pivot and runs along the rolled y axis.
		PartDefinition bone33 = bone11.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.6F, -0.125F, 0.5F, 0.0F, 0.0F, 1.1345F));

		bone33.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 85).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone34 = bone11.m_171599_("bone34", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.45F, 0.275F, 0.5F, 0.0F, 0.0F, 1.6581F));

		bone34.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 8).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone35 = bone11.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, -0.025F, 1.5708F, 0.0F, 1.5708F));

		bone35.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone36 = bone11.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.975F, 0.2F, 0.975F, 1.5708F, -0.0873F, 1.5708F));

		// cube_r20 uses the same pattern with a 7-tall box, so under bone36's two 90-degree turns
		// it forms a long bar rather than a stud.
		bone36.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-0.5F, 2.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bone37's z of 8.75 puts its stud well behind the rest of bone11's group; its box starts
		// at y 4.5, two units past the -2.475 offset.
		PartDefinition bone37 = bone11.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.95F, -0.375F, 8.75F, 0.0F, 0.3054F, 1.5708F));

		bone37.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(36, 58).m_171488_(-0.5F, 4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.475F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition bone32 = bone11.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.25F, -0.65F, 0.5F, 0.0F, 0.0F, -0.48F));

		bone32.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.05F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone17 only offsets, to (0, -4, -5), one unit in front of the head's front face at z -4;
		// bone18 and bone19 then pitch -1.0908 and -0.48 inside it.
		PartDefinition bone17 = bone10.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.2F, -1.0908F, 0.0F, 0.0F));

		bone18.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(98, 112).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.35F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.5F, -0.8F, -0.48F, 0.0F, 0.0F));

		bone19.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(110, 30).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.75F, 0.0F, -0.7854F, 0.0F));

		// bone20's own 3 by 2 by 2 box spans x -1.5..1.5, y 1..3 under a 0.0873 pitch; its four
		// cube children ring that box at matching heights, with cube_r25 and cube_r28 mirrored at
		// x -2 and 2 with opposite 0.2182 yaws.
		PartDefinition bone20 = bone10.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(10, 98).m_171488_(-1.5F, 1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.925F, -5.0F, 0.0873F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(64, 101).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		// The corner (0.7071, -0.7071) has length 1, and the 45-degree yaw of 0.7854 turns that
		// diagonal onto an axis of the parent, so the box corner lands one unit from the pivot
		// along it; cube_r27 is the mirror with -2.7071 and the opposite yaw.
		bone20.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(0.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		bone20.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(98, 100).m_171488_(-2.7071F, -1.0F, -0.7071F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		bone20.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 95).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.5672F, 0.0F, 0.0F));

		bone21.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Same trick at 40 degrees: 0.6428 and 0.766 are the sine and cosine of the 0.6981 rad
		// yaw, so cube_r30 and cube_r31 start one unit from the pivot along a parent axis,
		// mirrored by their opposite yaws.
		bone21.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(0.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, -0.6981F, 0.0F));

		bone21.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-2.6428F, -2.0F, -0.766F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.175F, 0.0F, 0.6981F, 0.0F));

		// Five unit cubes, the middle one plus copies shifted 0.25 up, down, left and right,
		// overlap into a rounded patch. The middle cube sits 0.001 further forward so its front
		// face does not share a plane with the others.
		bone20.m_171599_("filter", CubeListBuilder.m_171558_().m_171514_(102, 112).m_171488_(-0.5F, -0.5F, -0.001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 113).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 113).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 113).m_171488_(-0.25F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 113).m_171488_(-0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.075F, -1.25F));

		// cirlce repeats filter's five-cube pattern around x -0.75, pivoted at x -2 and yawed
		// 0.7854; cirlce2 mirrors it around x 0.75 at x 2 with yaw -0.7854, so the two patches
		// face outward on either side.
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

		// light2 is an empty pivot with a zero pose; all of its offset and tilt lives on cube_r32.
		PartDefinition light2 = bone10.m_171599_("light2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		light2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -5.5F, -4.0F, 0.0436F, 0.0F, 0.0698F));

		// bone31 copies bone11's y, z and pitch with x at -4 instead of 4, but has no boxes and no
		// children, so it draws nothing; it remains because the constructor looks it up under
		// bone10.
		bone10.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.9F, -4.55F, -0.0873F, 0.0F, 0.0F));

		// The base box has zero width, so it renders as a 1 by 5 plane; the part's pose combines
		// pitch, yaw and roll, and the three children add their own rotations inside that frame.
		PartDefinition thing = mainhelm.m_171599_("thing", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(0.0F, -0.5F, -4.25F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.5F, 0.0F, -0.1929F, 0.096F, -0.1026F));

		thing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(0.0F, -1.4769F, -0.1504F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, 0.3975F, -4.4719F, 0.0524F, 0.1091F, -0.4014F));

		thing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(106, 112).m_171488_(0.0F, -1.4769F, -0.1503F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.525F, 1.2475F, -5.8719F, -0.0916F, 0.0F, 0.0F));

		thing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171488_(-0.0861F, -0.9828F, -1.5972F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3071F, 0.517F, -4.4397F, 0.1744F, -0.99F, -0.0549F));

		// Four of these boxes form a ring around the lower head: the front plate's z -8.05 plus
		// the pose's 3.65 gives -4.4, just in front of the head face at -4, the side walls sit at
		// x 3.1 and -4.1, and the back plate begins at 3.65 - 0.425 = 3.225. With the pose's y -3
		// and box y 0..3, the ring covers y -3..0.
		PartDefinition parts = mainhelm.m_171599_("parts", CubeListBuilder.m_171558_().m_171514_(94, 112).m_171488_(-0.75F, -1.325F, -8.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-4.0F, 0.0F, -8.05F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 47).m_171488_(3.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-4.1F, 0.0F, -7.65F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 65).m_171488_(-4.0F, 0.0F, -0.425F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.65F));

		// cube_r36 and cube_r37 are the upper side walls, pivoted at x 4.5 and -4.5 and rolled
		// 0.0873 in opposite directions so they lean symmetrically.
		parts.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-1.0F, -5.0F, -8.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 0.35F, 0.0F, 0.0F, -0.0873F));

		parts.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -5.0F, -7.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, -0.65F, 0.0F, 0.0F, 0.0873F));

		parts.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(42, 105).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.05F, 0.0611F, 0.0F, 0.0F));

		// cube_r39 and cube_r40 mirror across x 0: pivots at -4 and 4, yaws and rolls with swapped
		// signs, and box x origins -1 and 0 so each cube sits on its own outer side.
		parts.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(114, 10).m_171488_(-1.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, 0.2256F, -0.9478F, -0.1843F));

		parts.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(0.0F, -0.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.2256F, 0.9478F, 0.1843F));

		parts.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// pipess and uhpipes have the same child layout with equal child poses (hose with hose3,
		// hose2 with hose4, bone25 with bone29, bone26 with bone30); only the anchor, x 2.05
		// against -2.1, and the roll, -0.0873 against 2.9671 (about 170 degrees), differ, and that
		// large roll turns the uhpipes copy around for the other side.
		PartDefinition pipess = mainhelm.m_171599_("pipess", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.05F, -0.75F, -5.3F, 0.0F, 0.0F, -0.0873F));

		PartDefinition hose = pipess.m_171599_("hose", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		hose.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The -1.5708 (90 degree) yaw turns cube_r43's 7-long bar to run along z of pipess rather
		// than x.
		PartDefinition hose2 = pipess.m_171599_("hose2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		hose2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.7849F, 0.0308F, -0.0309F));

		// bone25 and bone26 use boxes spanning x 7..8 with pivots at -8 and -6.9393, so the cubes
		// land at -1..0 and about 0.06..1.06 of their parts, close to hose2's origin, turned
		// 0.7854 and 0.3491 respectively.
		PartDefinition bone25 = hose2.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		bone25.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(112, 107).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone26 = hose2.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		bone26.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(78, 110).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition uhpipes = mainhelm.m_171599_("uhpipes", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.1F, -0.75F, -5.3F, 0.0F, 0.0F, 2.9671F));

		PartDefinition hose3 = uhpipes.m_171599_("hose3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.035F, -0.2595F, 0.1355F));

		hose3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(108, 95).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition hose4 = uhpipes.m_171599_("hose4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.25F, 0.25F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike hose2, which holds its long bar directly, hose4 wraps it in bone24 with an extra
		// 0.0436 roll and the 0.5 x offset moved up from the bar onto bone24.
		PartDefinition bone24 = hose4.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		bone24.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone29 = hose4.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.4F, 0.0F, 0.7854F, 0.0F));

		bone29.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(112, 109).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone30 = hose4.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.55F, 0.0F, -0.375F, 0.0F, 0.3491F, 0.0F));

		bone30.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(110, 112).m_171488_(7.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9393F, 0.0F, 0.75F, 0.7854F, 0.0F, 0.0F));

		// basck hangs on Head beside mainhelm, so a pose set on mainhelm leaves it in place; its
		// box spans z 3..5, around the head's back face at z 4.
		PartDefinition basck = Head.m_171599_("basck", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-2.0F, -2.05F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		basck.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(108, 97).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.05F, 4.925F, 0.6981F, 0.0F, 0.0F));

		basck.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(88, 44).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.05F, 4.25F, -0.7854F, 0.0F, 0.0F));

		// pipes2 sits at x 3 and pipes3 at x -3.5, the two sides of basck.
		PartDefinition pipes2 = basck.m_171599_("pipes2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, 5.0F));

		pipes2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(98, 108).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone27 = pipes2.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.25F, 0.0F, 0.25F, 0.0F, 1.0472F, 0.0F));

		bone27.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(6, 109).m_171488_(0.433F, -1.2071F, -1.2071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone28 at x -7.5 inside pipes2 lands at 3 - 7.5 = -4.5 in basck's frame, reaching across
		// to the far side, with all three rotations set.
		PartDefinition bone28 = pipes2.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 0.0F, -0.05F, 0.1375F, -1.2624F, -0.1442F));

		bone28.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(100, 89).m_171488_(-0.4764F, -1.1514F, -1.1219F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0022F, 0.0F, 0.059F, 0.7854F, 0.0F, 0.0F));

		PartDefinition pipes3 = basck.m_171599_("pipes3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.0F, 4.5F));

		pipes3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.5F, 0.7854F, 0.0F, 0.0F));

		// The torso box spans y 0..12 from a pivot at 12 + (-12) = 0. The second box is 2 by 1 by
		// 0, a flat panel behind the torso at z 4.25; its texture region at (123,36) needs 2*(2+0)
		// = 4 texels of width, ending at u 126, inside the 128 limit.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 36).m_171488_(-0.5F, 7.25F, 4.25F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(120, 30).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.0F, 4.25F, 0.0F, 0.3491F, 0.0F));

		// The pose's fractional offsets are cancelled by the boxes' own: the back plates start at
		// z 5.1016 - 3.1096 = 1.992, just behind the torso's back face at 2, and the side blocks
		// start at y -2.2882 + 2.1757 = -0.1125. Two pairs of boxes reuse the texture regions
		// (64,5) and (70,79), so each pair samples the same texels.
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

		// A zero-height box, so cube_r57 renders as a flat 4 by 1 sheet under a -0.3927 (22.5
		// degree) pitch.
		main.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-2.0F, 0.9661F, -0.9532F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.3927F, 0.0F, 0.0F));

		// cube_r58 has the same 6 by 3 by 3 size and corner as the third box of cube_r67 under
		// bone3, but a different texture row and a 1.1519 pitch.
		main.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.4326F, -1.7764F, 1.1519F, 0.0F, 0.0F));

		main.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-7.125F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 71).m_171488_(0.15F, -0.0365F, 0.0556F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.8177F, 0.4524F, 0.6109F, 0.0F, 0.0F));

		main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(84, 108).m_171488_(-0.85F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 58).m_171488_(-8.075F, -1.956F, 0.0742F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.975F, 4.5677F, 0.4274F, 0.3491F, 0.0F, 0.0F));

		// cube_r61 and cube_r62 mirror across x 0: yaws of 0.9599 and -0.9599 (55 degrees), and
		// box origins -3.7207 and 1.7207, which are reflections of each other for a 2-wide box
		// (-3.7207 + 2 = -1.7207).
		main.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(-3.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, 0.9599F, 0.0F));

		main.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(1.7207F, 0.0F, -2.4575F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.217F, -0.2147F, 0.0F, -0.9599F, 0.0F));

		// bone2 tilts -0.1745 (10 degrees) and each of its cube children adds its own rotation;
		// cube_r64 and cube_r66 reuse the same three angle magnitudes with yaw and roll signs
		// swapped, giving a mirrored pair.
		PartDefinition bone2 = main.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.217F, -0.2897F, -0.1745F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-5.0F, -4.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 10).m_171488_(-8.275F, -4.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, 4.3306F, 0.015F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(82, 2).m_171488_(0.2676F, -1.8793F, 0.1874F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5978F, -0.9648F, -0.6254F, -0.8584F, 0.5002F));

		bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -0.0339F, 0.0468F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171488_(-3.7591F, -0.0339F, -2.4306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6254F, 0.8584F, -0.5002F));

		// bone3's -0.0873 pitch stacks with cube_r67's -0.0698; cube_r68 and cube_r69 share pitch
		// -0.1213 with opposite yaw and roll signs, a mirrored pair.
		PartDefinition bone3 = main.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -0.5323F, -1.2476F, -0.0873F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(-3.85F, 0.0441F, 1.5742F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 96).m_171488_(-7.125F, 0.0441F, 1.5742F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 31).m_171488_(-6.0F, 0.0149F, -0.0501F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(102, 54).m_171488_(-5.4004F, 0.0149F, -4.9437F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, 0.9565F, -0.0993F));

		bone3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(32, 102).m_171488_(-0.0411F, 0.0149F, -0.0288F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1213F, -0.9565F, 0.0993F));

		// The two studs sit 4 apart, at box x -1.5 and -5.5, which the pose's x 3 moves to 1.5 and
		// -2.5.
		main.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(110, 101).m_171488_(-1.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 110).m_171488_(-5.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.7326F, 0.5236F, -0.3927F, 0.0F, 0.0F));

		// pelvis sits at y 11.8 inside Body, so its boxes at y -3.3..-0.3 cover 8.5..11.5 of the
		// torso; the side boxes at x 3.1 and -4.1 reach 0.1 past the torso's x range of -4..4.
		PartDefinition pelvis = Body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -3.3F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 80).m_171488_(3.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 83).m_171488_(-4.1F, -3.3F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.8F, 0.0F));

		// plate faces front at z -0.45 and plate2 faces back at z 1.45; plate2's 3.1416 (180
		// degree) yaw turns its local front around, so both children can use the same box shapes
		// with opposite 0.9599 rolls.
		PartDefinition plate = pelvis.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(18, 106).m_171488_(-2.0F, -2.0F, -2.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.7F, -0.45F));

		plate.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(70, 93).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		plate.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(20, 80).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition plate2 = pelvis.m_171599_("plate2", CubeListBuilder.m_171558_().m_171514_(106, 23).m_171488_(-1.0F, -2.0F, -1.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 1.45F, 0.0F, 3.1416F, 0.0F));

		plate2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(102, 30).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.9599F));

		plate2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(24, 102).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.9599F));

		// A zero-depth 5 by 7 plate pitched 0.0873; the plates2 subtree stacks bars over it.
		PartDefinition plates = Body.m_171599_("plates", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(-2.5F, -1.0F, 0.15F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.7F, -3.1F, 0.0873F, 0.0F, 0.0F));

		// Every part in this subtree holds an identical 6 by 1 by 1 bar at (0,2,0) pitched
		// -0.7854; only the part offsets differ. Relative to plates2, plates3 sits at +1, plates4
		// at +2, plates5 at +3 with an extra -0.0873 tilt, and plates9 at 3 + 1 = 4, inheriting
		// that tilt. The bars take texture rows 75 to 83 in steps of 2.
		PartDefinition plates2 = plates.m_171599_("plates2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, -0.2F));

		plates2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(88, 75).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates5 = plates2.m_171599_("plates5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.05F, -0.0873F, 0.0F, 0.0F));

		plates5.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(88, 83).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates9 = plates5.m_171599_("plates9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		plates9.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates4 = plates2.m_171599_("plates4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		plates4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition plates3 = plates2.m_171599_("plates3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		plates3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(88, 77).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// pack sits at y 10.8 and z 4.25, behind the lower torso. Its cube children come in pairs
		// whose pitches sum to a half turn, 0.5149 + 2.6267 = 3.1416, and cube_r80 and cube_r83
		// add a z roll of 3.1416.
		PartDefinition pack = Body.m_171599_("pack", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-2.0F, -1.85F, -1.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 30).m_171488_(-2.0F, -0.95F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.8F, 4.25F));

		pack.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(98, 91).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, 0.0F, 0.5149F, 0.0F, 0.0F));

		pack.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(98, 93).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.95F, -2.0F, -2.6267F, 0.0F, -3.1416F));

		pack.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -0.5F, 3.1416F, 0.0F, 0.0F));

		pack.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(30, 100).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -2.6267F, 0.0F, 0.0F));

		pack.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(100, 33).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5149F, 0.0F, 3.1416F));

		// Four 3 by 2 by 2 cells step down y by 2.1, at -0.75, -2.85, -4.95 and -7.05, so each
		// 2-tall cell leaves a 0.1 gap before the next; each has a 1-wide cap box at the same
		// height. The 4 by 8 by 1 box spans y -6.85..1.15 behind them. The (82,121) region of the
		// top cell needs 2*(3+2) = 10 by 2+2 = 4 texels, ending at u 91 and v 124.
		PartDefinition power = Body.m_171599_("power", CubeListBuilder.m_171558_().m_171514_(32, 117).m_171488_(-2.0F, -0.75F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -0.75F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 117).m_171488_(-2.0F, -2.85F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -2.85F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 117).m_171488_(-2.0F, -4.95F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -4.95F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 121).m_171488_(-2.0F, -7.05F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 117).m_171488_(-2.5F, -6.85F, -0.5F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 118).m_171488_(-2.725F, -7.05F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.175F, 4.525F, -0.0087F, 0.0F, 0.0F));

		// cube_r84 uses the same box y values as cube_r85 with the same -5.75 pivot, so its rows
		// line up with the main cells; the extra 0.7854 yaw sets its boxes at 45 degrees.
		power.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(42, 118).m_171488_(-1.2121F, 5.0F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 118).m_171488_(-0.7879F, 5.0F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 118).m_171488_(-1.2121F, 2.9F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 118).m_171488_(-0.7879F, 2.9F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 118).m_171488_(-1.2121F, 0.8F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 118).m_171488_(-0.7879F, 0.8F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 118).m_171488_(-1.2121F, -1.3F, -0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 118).m_171488_(-0.7879F, -1.3F, 0.2121F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -5.75F, 0.0F, -3.1416F, 0.7854F, 3.1416F));

		// With no yaw, half turns about x and z combine into a half turn about y, which leaves y
		// unchanged: box rows 5.0, 2.9, 0.8 and -1.3 plus the -5.75 pivot give -0.75, -2.85, -4.95
		// and -7.05, the same rows as the main cells.
		power.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(47, 118).m_171488_(-1.4F, 5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 118).m_171488_(-1.4F, 2.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 118).m_171488_(-1.4F, 0.8F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 118).m_171488_(-1.4F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.325F, -5.75F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// From pivot y -7.05, box rows 0, 2.1, 4.2 and 6.3 land at -7.05, -4.95, -2.85 and -0.75,
		// matching the cells again; cube_r86 and cube_r87 differ only in z, 0.3 against -0.3.
		power.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(119, 98).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 98).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 98).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 98).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, 0.3F, 0.0F, -0.7854F, 0.0F));

		power.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(56, 118).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 118).m_171488_(-1.0F, 2.1F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 118).m_171488_(-1.0F, 4.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 118).m_171488_(-1.0F, 6.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, -7.05F, -0.3F, 0.0F, -0.7854F, 0.0F));

		// One long 2 by 8 by 2 box at x -4.3, turned 45 degrees, standing beside the cell stack.
		power.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(117, 73).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, -1.1F, -0.125F, 0.0F, -0.7854F, 0.0F));

		// The arm pivot lands at (-5, 12 - 10 = 2), and its box spans x -3..1 and y -2..10, a
		// 12-tall limb; the 3 by 1 by 3 cap starts at y -2.15, 0.15 above the arm's top face.
		PartDefinition RightArm = Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 120).m_171488_(-2.5F, -2.15F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// RightArm_r1 and LeftArm's RightArm_r2 share box, texture and yaw and differ only in x,
		// -1 against 1.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(2, 121).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.725F, -0.75F, 0.0F, -0.7854F, 0.0F));

		// The four boxes form an open sleeve: with the pivot at x -3 the side walls cover
		// -3.25..-2.25 and 0.25..1.25, just outside the arm's -3..1, and the front and back walls
		// at z -2.25 and 1.25 reach 0.25 past the arm's -2..2.
		PartDefinition toparm = RightArm.m_171599_("toparm", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(-0.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 74).m_171488_(3.25F, -3.125F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 87).m_171488_(0.0F, -3.125F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 87).m_171488_(0.0F, -3.125F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// lowerarm's pivot lands at x -3 + 0.75 = -2.25 of the arm, so its side boxes at -1 and
		// 2.5 cover -3.25..-2.25 and 0.25..1.25, the same x ranges as toparm's walls, 3.95 units
		// further down.
		PartDefinition lowerarm = toparm.m_171599_("lowerarm", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 5).m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 46).m_171488_(-0.75F, -2.0F, -2.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 23).m_171488_(-0.75F, -2.0F, 1.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 23).m_171488_(-0.75F, -3.0F, 1.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 121).m_171488_(-1.0F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 122).m_171488_(2.5F, -3.0F, 0.025F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 3.95F, 0.0F));

		// Both edge boxes share cube_r89's 0.5236 (30 degree) pitch, which slants them at the top
		// of the lower sleeve.
		lowerarm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(20, 121).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 122).m_171488_(-1.05F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -3.0F, 0.025F, 0.5236F, 0.0F, 0.0F));

		lowerarm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(98, 65).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		lowerarm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(81, 16).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// LeftArm mirrors RightArm: pivot at x 5 instead of -5 and box x -1..3 instead of -3..1.
		// toparm2's pivot at -1 keeps its sleeve boxes over -1.25..3.25, wrapping the arm box just
		// as toparm does.
		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 119).m_171488_(-0.5F, -2.15F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(2, 121).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.725F, -0.75F, 0.0F, -0.7854F, 0.0F));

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

		lowerarm2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(18, 122).m_171488_(-4.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 121).m_171488_(-1.05F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -3.0F, 0.025F, 0.5236F, 0.0F, 0.0F));

		lowerarm2.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(98, 68).m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -0.625F, -2.325F, 0.6981F, 0.0F, 0.0F));

		// cube_r94 sits at x 3.75 where the right arm's cube_r91 sits at 0.25, so each lands on
		// the far side of its arm's sleeve from the body.
		lowerarm2.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(81, 71).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The right leg hangs from the mesh root at (-1.9, 12, 0) with an 11-tall box, y 0..11, so
		// the boots drawn at 10..12 under the same pivot close the remaining unit.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// legarmor only offsets, to x -2, the leg box's edge; thigh and bone keep zero poses
		// inside it, so their boxes at x -0.5..4.05 cover -2.5..2.05 around the leg's -2..2.
		PartDefinition legarmor = RightLeg.m_171599_("legarmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.975F, 0.0F));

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

		thigh.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(16, 114).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 114).m_171488_(3.0F, 1.0F, -0.374F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 63).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(0.0F, 0.0F, -0.374F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.075F, 0.0F, 0.0F, 1.2654F));

		thigh.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(108, 28).m_171488_(0.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -2.425F, 0.0F, 0.0F, -1.1345F));

		thigh.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(108, 21).m_171488_(-2.0F, -1.0F, -0.024F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -2.425F, 0.0F, 0.0F, 1.1345F));

		thigh.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(112, 15).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));

		thigh.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));

		thigh.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 5.7F, -1.8F, 0.0F, -0.7854F, 0.0F));

		thigh.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 0.0F, -1.975F, 0.0F, -0.7854F, 0.0F));

		thigh.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(80, 100).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, 1.6F, 0.0F, 0.0F, 0.0436F));

		legarmor.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(0.0F, 4.7F, -2.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 79).m_171488_(-0.25F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 76).m_171488_(3.05F, 4.7F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 91).m_171488_(0.0F, 5.7F, 1.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// legarmor2 has no x offset but a 3.1416 (180 degree) yaw, and thigh2 and bone7 sit at x
		// -2 inside it; the half turn maps that to +2 in the leg and negates z. Thigh2's z values
		// are thigh's negated, for example the 1-deep box at -2.725..-1.725 becomes 1.725..2.725.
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

		// cube_r103 to cube_r106 keep thigh's rolls of 1.2654 and ±1.1345 but use reworked pivots
		// and corners so the pieces land at the same spots after legarmor2's half turn.
		thigh2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(110, 73).m_171488_(3.0F, 1.0F, 3.524F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 8).m_171488_(0.0F, 0.0F, 3.524F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -5.975F, 0.0F, 0.0F, 1.2654F));

		thigh2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(114, 21).m_171488_(-2.0693F, 0.4502F, -2.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 6).m_171488_(-5.0693F, -0.5498F, -2.499F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.2654F));

		thigh2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(78, 108).m_171488_(-2.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, -1.1345F));

		thigh2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(0.2352F, -1.0611F, -2.499F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 3.95F, 0.0F, 0.0F, 1.1345F));

		thigh2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(112, 51).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, 1.0F, -0.3491F, 0.0F, 0.0F));

		thigh2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(112, 49).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -4.35F, -1.0F, 0.3491F, 0.0F, 0.0F));

		thigh2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(-0.6237F, 6.575F, -0.6487F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 100).m_171488_(-0.5F, 1.875F, -0.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.875F, 2.0F, 0.0F, -0.7854F, 0.0F));

		thigh2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(84, 100).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -4.0F, -1.6F, 0.0F, 0.0F, 0.0436F));

		// bone7 needs its own x -2 offset because legarmor2 carries none, while bone under
		// legarmor sits at zero.
		legarmor2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(0.0F, 5.7F, -2.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 80).m_171488_(-0.25F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 80).m_171488_(3.05F, 4.7F, -1.975F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(0.0F, 4.7F, 1.2F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// bootleft shares LeftLeg's pivot (1.9, 12, 0), so its boxes at y 10..12 sit over the
		// leg's lower end, and m_6973_ keeps the two at equal angles.
		PartDefinition bootleft = partdefinition.m_171599_("bootleft", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-2.0F, 10.0F, 1.175F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 87).m_171488_(-2.0F, 11.0F, -2.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Angles (-3.1416, 0, 3.1416) amount to a half turn about y, which negates x and z: box x
		// 0..1 becomes -1..0, and the -1.025 pivot puts it at -2.025..-1.025; cube_r113 lands at
		// 1.1..2.1 the same way. bootright's plain side boxes cover -2.1..-1.1 and 1.025..2.025,
		// the mirror image.
		bootleft.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.025F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r112 and bootright's cube_r114 share the -1.0036 pitch and toe position; the toe
		// strips sit at z -2.475 on the left and -2.525 on the right.
		bootleft.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(88, 100).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.475F, -1.0036F, 0.0F, 0.0F));

		bootleft.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 12.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition bootright = partdefinition.m_171599_("bootright", CubeListBuilder.m_171558_().m_171514_(88, 8).m_171488_(-2.1F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 71).m_171488_(-2.0F, 11.0F, -2.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 41).m_171488_(-2.0F, 10.0F, 1.125F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 88).m_171488_(1.025F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		bootright.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, -2.525F, -1.0036F, 0.0F, 0.0F));

		// Bakes the mesh with a 128 by 128 texture size; every texture region above must fit
		// inside it, as the (82,121) and (123,36) regions checked earlier do.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets limb angles from walk progress: limbSwing advances the phase and limbSwingAmount scales
	 * the amplitude, so an amount of 0 puts every animated part at angle 0 whatever the phase.
	 * Only the arms, legs and boots are written, and each value is replaced outright every call,
	 * so nothing carries over between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle behind the left, so one swings forward while
		// the other swings back; the 0.6662 factor sets the arms' rate, so their phase grows by
		// 0.6662 for each unit of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs run at rate 1.0 rather than the arms' 0.6662 and differ only by the +1 and -1
		// factors, so at any phase their angles are equal and opposite.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Each boot uses exactly its leg's formula and shares that leg's pivot, (±1.9, 12, 0), so
		// it turns as one with the leg although it is a separate root part; changing a leg's
		// expression without its boot's splits the two apart.
		this.bootright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bootleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bootright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
