/*
 * Describes a jointed entity model built from boxes, and poses and draws it. createBodyLayer
 * builds a tree of named parts under one top-level part, body, and bakes it into a layer
 * definition with a 128 by 128 texture. The constructor takes the root baked from that layer and
 * stores thirty-six of the named pivot parts in fields. m_6973_ writes two rotations into hlava,
 * and those values stay in the part and are used by the next m_7695_, which draws the whole tree
 * through body. The names passed to the constructor's lookups must match the names given in
 * createBodyLayer.
 */
package net.mcreator.thenether.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * The ModelPart fields are final references, but the parts they point to hold mutable pose state,
 * which m_6973_ writes and m_7695_ reads.
 */
public class Modelpigmangod<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_nether", "modelpigmangod"), "main");
	/**
	 * Every other field is a descendant of body, so moving or turning body carries the whole model
	 * with it.
	 */
	public final ModelPart body;
	/**
	 * The only part m_6973_ changes; bone6 and bone3 are its children, so they follow its
	 * rotation.
	 */
	public final ModelPart hlava;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart noha2;
	public final ModelPart bone4;
	/**
	 * ruka, ruka2, ruka3 and ruka4 each start a chain of the same shape: arm pivot, then a second
	 * pivot, then a hand pivot holding four finger groups. Posing any link moves every link below
	 * it.
	 */
	public final ModelPart ruka;
	public final ModelPart bone12;
	public final ModelPart bone11;
	public final ModelPart bone2finger6;
	public final ModelPart bone2finger7;
	public final ModelPart bone2finger8;
	public final ModelPart bone2finger5;
	public final ModelPart noha;
	public final ModelPart bone2;
	public final ModelPart ruka2;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart finger;
	public final ModelPart finger2;
	public final ModelPart finger3;
	public final ModelPart finger4;
	public final ModelPart ruka3;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone2finger2;
	public final ModelPart bone2finger3;
	public final ModelPart bone2finger4;
	public final ModelPart bone2finger;
	public final ModelPart ruka4;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart fingger;
	public final ModelPart fingger2;
	public final ModelPart fingger3;
	public final ModelPart fingger4;

	/**
	 * Each lookup reads from the field just assigned for its parent, so a parent's field must be
	 * set before any of its children are fetched. A name that createBodyLayer never added cannot
	 * be found, so a rename has to be made in both places. The cube_r parts get no fields and are
	 * reached only through their parents when drawing.
	 */
	public Modelpigmangod(ModelPart root) {
		// The root holds only body, because createBodyLayer adds nothing else at the top level.
		this.body = root.m_171324_("body");
		this.hlava = this.body.m_171324_("hlava");
		this.bone6 = this.hlava.m_171324_("bone6");
		this.bone3 = this.hlava.m_171324_("bone3");
		this.noha2 = this.body.m_171324_("noha2");
		this.bone4 = this.noha2.m_171324_("bone4");
		this.ruka = this.body.m_171324_("ruka");
		this.bone12 = this.ruka.m_171324_("bone12");
		this.bone11 = this.bone12.m_171324_("bone11");
		this.bone2finger6 = this.bone11.m_171324_("bone2finger6");
		this.bone2finger7 = this.bone11.m_171324_("bone2finger7");
		this.bone2finger8 = this.bone11.m_171324_("bone2finger8");
		this.bone2finger5 = this.bone11.m_171324_("bone2finger5");
		this.noha = this.body.m_171324_("noha");
		this.bone2 = this.noha.m_171324_("bone2");
		this.ruka2 = this.body.m_171324_("ruka2");
		this.bone10 = this.ruka2.m_171324_("bone10");
		this.bone9 = this.bone10.m_171324_("bone9");
		this.finger = this.bone9.m_171324_("finger");
		this.finger2 = this.bone9.m_171324_("finger2");
		this.finger3 = this.bone9.m_171324_("finger3");
		this.finger4 = this.bone9.m_171324_("finger4");
		this.ruka3 = this.body.m_171324_("ruka3");
		this.bone8 = this.ruka3.m_171324_("bone8");
		this.bone7 = this.bone8.m_171324_("bone7");
		this.bone2finger2 = this.bone7.m_171324_("bone2finger2");
		this.bone2finger3 = this.bone7.m_171324_("bone2finger3");
		this.bone2finger4 = this.bone7.m_171324_("bone2finger4");
		this.bone2finger = this.bone7.m_171324_("bone2finger");
		this.ruka4 = this.body.m_171324_("ruka4");
		this.bone = this.ruka4.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.fingger = this.bone5.m_171324_("fingger");
		this.fingger2 = this.bone5.m_171324_("fingger2");
		this.fingger3 = this.bone5.m_171324_("fingger3");
		this.fingger4 = this.bone5.m_171324_("fingger4");
	}

	/**
	 * Each part is added with a name, a box list and a pose. In each box list, a texture offset
	 * comes before the box that reads from it, and each box is given as an origin corner followed
	 * by a size in pixels. A pose gives a pivot relative to the parent, optionally with three
	 * rotations in radians. Parts with an empty box list act only as pivots. Their geometry sits
	 * in cube_r children, so each box keeps its own fixed tilt while the pivot above it stays free
	 * to be turned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot is at y 24, and y grows downward. The larger box starts at y -31 with height
		// 11, so it spans -7 to 4 in model space. All other parts are placed relative to this
		// point.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-3.5F, -20.0F, -0.4F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.3F, -31.0F, -0.9F, 9.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 24.0F, -0.1F));
		// cube_r1 and cube_r4 are near mirror images: they sit at x -3.5 and 3.7, with z tilts of
		// -0.2618 and 0.2618 rad (15 degrees each way). cube_r2 and cube_r3 do the same with about
		// 8 degrees (0.1396 rad).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 25)
				.m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -23.0F, 1.2F, 0.0F, 0.0F, -0.2618F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 39)
				.m_171488_(-2.5F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, -28.0F, 1.3F, 0.0F, 0.0F, 0.1396F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 0)
				.m_171488_(-1.5F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -28.0F, 1.3F, 0.0F, 0.0F, -0.1396F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 49)
				.m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, -23.0F, 1.2F, 0.0F, 0.0F, 0.2618F));
		// The pivot is 34 above body's, so it sits at model y 24 - 34 = -10. The box runs from -8
		// to 0 relative to it, so the pivot lies on the box's bottom face, and the turn from
		// m_6973_ happens about that face.
		PartDefinition hlava = body.m_171599_("hlava",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.3F, -8.0F, -4.3F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2F, -34.0F, 0.9F));
		hlava.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 19)
				.m_171488_(-3.5F, -2.0F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -3.0F, -4.6F, 0.1396F, 0.0F, 0.0F));
		// bone6 and bone3 sit on opposite sides of hlava, at x 4.7 and -4.8. Their single boxes
		// carry equal and opposite z tilts of 0.192 rad.
		PartDefinition bone6 = hlava.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.7F, -6.4F, -0.3F));
		bone6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(
				-0.5F, -2.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.7F, 1.7F, 0.0F, 0.0F, 0.0F, -0.192F));
		PartDefinition bone3 = hlava.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.8F, -6.6F, -0.3F));
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(
				-0.5F, -2.5F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 1.9F, 0.0F, 0.0F, 0.0F, 0.192F));
		PartDefinition noha2 = body.m_171599_("noha2", CubeListBuilder.m_171558_().m_171514_(34, 10)
				.m_171488_(-1.8F, 9.1F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 61)
				.m_171488_(-2.6F, 7.3F, -1.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 16)
				.m_171488_(-2.9F, 2.1F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 42)
				.m_171488_(-1.9F, -0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -15.1F, 1.1F));
		// cube_r8 and cube_r9 share one pivot. Their x rotations of 3.1416 and -3.1416 are the
		// same half turn, so both boxes flip the same way and differ only in z tilt (30 versus 5
		// degrees).
		noha2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(
				-1.1848F, -0.2907F, -2.05F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.5678F, 1.1209F, 0.15F, 3.1416F, 0.0F, 0.5236F));
		noha2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 59).m_171488_(
				-1.1322F, -1.7209F, -1.95F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.5678F, 1.1209F, 0.15F, -3.1416F, 0.0F, 0.0873F));
		noha2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(
				-0.5F, -0.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.0F, 9.5F, 0.1F, 0.0F, 0.0F, -0.4363F));
		// The pivot y of 11.1 equals noha2's lowest box origin 9.1 plus its height 2.0, so bone4
		// hinges at that box's lower face. Traced down: noha2 sits at model y 24 - 15.1 = 8.9,
		// bone4 adds 11.1 to reach 20.0, and bone4's lowest box ends 3 + 1 = 4 below that, at
		// model y 24.
		PartDefinition bone4 = noha2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(64, 36)
				.m_171488_(-1.1F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 61).m_171488_(-1.0F,
						0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 11.1F, 0.0F));
		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(
				-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.1F, 3.7F, -0.9F, 0.2618F, 0.0F, 0.0F));
		// cube_r12 to cube_r14 are three 1x1x2 boxes side by side at x -1.2, -0.1 and 1.0. They
		// are fanned by y turns of 0.2182, 0.0515 and -0.2486 rad.
		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(
				-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.2F, 3.5F, -2.5F, 0.3054F, 0.2182F, 0.0F));
		bone4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(
				-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.1F, 3.5F, -2.5F, 0.2984F, 0.0515F, -0.0523F));
		bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(
				-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.0F, 3.5F, -2.5F, 0.3077F, -0.2486F, -0.1462F));
		// An empty pivot whose arm box, cube_r15, runs from x -5 to 1, reaching toward negative x.
		PartDefinition ruka = body.m_171599_("ruka", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.6753F, -23.4615F, 0.086F));
		ruka.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 35)
				.m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2247F, 0.4615F, 0.014F, 0.0F, 0.0F, -0.3491F));
		// The offset -5.2247 is cube_r15's pivot -0.2247 plus its far edge at -5, ignoring its
		// tilt. So bone12 hinges where that box ends, and the chain keeps extending along negative
		// x.
		PartDefinition bone12 = ruka.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.2247F, 1.9615F, 0.014F));
		bone12.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 55)
				.m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0349F, 0.1309F));
		// This hand pivot carries one palm box, cube_r17, and four finger groups.
		PartDefinition bone11 = bone12.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.6753F, -0.5615F, -0.114F));
		bone11.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 66)
				.m_171488_(-0.1204F, -1.8578F, -1.4523F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.3F, 0.0F, 0.0F, -0.0012F, -0.0349F, 0.3404F));
		// Each finger group is offset along z from the palm, and its two cubes take the opposite z
		// offset (0.5 here, -0.5 below). That puts the cubes' pivots back at bone11's z 0, while
		// turning the group swings it about its own offset point.
		PartDefinition bone2finger6 = bone11.m_171599_("bone2finger6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.3F, -0.8F, 0.5F));
		bone2finger6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 71)
				.m_171488_(-1.2411F, -0.1766F, -0.0271F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -0.5F, 0.3167F, -0.0633F, -0.4396F));
		bone2finger6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 69)
				.m_171488_(-2.4082F, 0.3865F, -0.1568F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -0.5F, 0.2231F, -0.0012F, 0.2916F));
		PartDefinition bone2finger7 = bone11.m_171599_("bone2finger7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.3F, -0.8F, 1.2F));
		bone2finger7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 63)
				.m_171488_(-2.731F, 0.618F, 0.6913F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -1.2F, 0.2501F, 0.2241F, 0.2946F));
		bone2finger7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 71)
				.m_171488_(-1.7201F, -0.3435F, 0.6273F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.2F, 0.0263F, 0.3332F, -0.4798F));
		PartDefinition bone2finger8 = bone11.m_171599_("bone2finger8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.3F, -0.8F, -0.1F));
		bone2finger8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 71)
				.m_171488_(-1.2756F, -0.2402F, -0.751F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.1F, 0.1735F, -0.1565F, -0.194F));
		bone2finger8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 70)
				.m_171488_(-2.3056F, 0.4333F, -0.6451F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.1F, -0.0313F, -0.2588F, 0.6233F));
		PartDefinition bone2finger5 = bone11.m_171599_("bone2finger5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.3F, -0.8F, -0.9F));
		bone2finger5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 70)
				.m_171488_(-2.8459F, 0.6216F, -1.0686F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.9F, -0.2626F, -0.6435F, 0.9533F));
		bone2finger5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 72)
				.m_171488_(-1.7666F, -0.502F, -1.195F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.9F, 0.3541F, -0.5594F, -0.0319F));
		// noha mirrors noha2 across x: the pivot is at 2.1 against -2.0, and the shared-pivot pair
		// cube_r26 and cube_r27 uses the same 5 and 30 degree tilts with signs flipped.
		PartDefinition noha = body.m_171599_("noha", CubeListBuilder.m_171558_().m_171514_(30, 55)
				.m_171488_(-1.1F, 9.4F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 10)
				.m_171488_(0.7F, 7.6F, -1.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 29)
				.m_171488_(-2.0F, 2.4F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
				.m_171488_(-2.0F, -0.6F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, -15.4F, 1.1F));
		noha.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(
				-0.8678F, -1.7209F, -1.95F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.6678F, 1.4209F, 0.15F, -3.1416F, 0.0F, -0.0873F));
		noha.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(
				-0.8152F, -0.2907F, -2.05F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.6678F, 1.4209F, 0.15F, 3.1416F, 0.0F, -0.5236F));
		noha.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(
				-1.5F, -0.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 9.8F, 0.1F, 0.0F, 0.0F, 0.4363F));
		// Traced like bone4: noha sits at model y 24 - 15.4 = 8.6, bone2 adds 11.3 to reach 19.9,
		// and its lowest box ends 3.1 + 1 = 4.1 below that, again at model y 24.
		PartDefinition bone2 = noha.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(66, 0)
				.m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 66)
				.m_171488_(-0.9F, 3.1F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 55)
				.m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3F, 11.3F, 0.0F));
		bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 21).m_171488_(
				-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 3.8F, -0.9F, 0.2618F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(
				-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.2F, 3.6F, -2.5F, 0.3054F, -0.2182F, 0.0F));
		bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(
				-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.1F, 3.6F, -2.5F, 0.2984F, -0.0515F, 0.0523F));
		bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(
				-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.0F, 3.6F, -2.5F, 0.3077F, 0.2486F, 0.1462F));
		// Mirrors ruka: the pivot is at x 8.0753 against -7.6753, the boxes start at x -1 and run
		// 6 toward positive x, and the z tilts change sign.
		PartDefinition ruka2 = body.m_171599_("ruka2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0753F, -23.5615F, -0.014F));
		ruka2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0247F, 0.5615F, 0.114F, 0.0F, 0.0F, 0.3491F));
		// 5.0247 is cube_r33's pivot 0.0247 plus its far edge at 5, so this link hinges where the
		// previous box ends.
		PartDefinition bone10 = ruka2.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0247F, 2.0615F, 0.114F));
		bone10.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(14, 56)
				.m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0349F, -0.1309F));
		PartDefinition bone9 = bone10.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5753F, -0.5615F, -0.114F));
		bone9.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(66, 16)
				.m_171488_(-2.8796F, -1.8578F, -1.4523F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.4F, 0.0F, 0.0F, -0.0012F, 0.0349F, -0.3404F));
		PartDefinition finger = bone9.m_171599_("finger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.4F, -0.8F, -0.8F));
		// Mirrored from bone2finger5's cube_r24. For a box of width 2, the x origin -2.8459
		// becomes -(-2.8459) - 2 = 0.8459. The y and z rotations change sign, and the x rotation
		// -0.2626 stays the same.
		finger.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(68, 61)
				.m_171488_(0.8459F, 0.6216F, -1.0686F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.8F, -0.2626F, 0.6435F, -0.9533F));
		finger.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 72)
				.m_171488_(-0.2334F, -0.502F, -1.195F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.8F, 0.3541F, 0.5594F, 0.0319F));
		PartDefinition finger2 = bone9.m_171599_("finger2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.4F, -0.8F, -0.1F));
		finger2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(36, 72)
				.m_171488_(-0.7244F, -0.2402F, -0.751F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.1F, 0.1735F, 0.1565F, 0.194F));
		finger2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 70)
				.m_171488_(0.3056F, 0.4333F, -0.6451F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.1F, -0.0313F, 0.2588F, -0.6233F));
		PartDefinition finger3 = bone9.m_171599_("finger3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.4F, -0.8F, 0.5F));
		finger3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 70)
				.m_171488_(0.4082F, 0.3865F, -0.1568F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -0.5F, 0.2231F, 0.0012F, -0.2916F));
		finger3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(12, 71)
				.m_171488_(-0.7589F, -0.1766F, -0.0271F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -0.5F, 0.3167F, 0.0633F, 0.4396F));
		PartDefinition finger4 = bone9.m_171599_("finger4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.4F, -0.8F, 1.2F));
		finger4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(60, 71)
				.m_171488_(-0.2799F, -0.3435F, 0.6273F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -1.2F, 0.0263F, -0.3332F, 0.4798F));
		finger4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 70)
				.m_171488_(0.731F, 0.618F, 0.6913F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -1.2F, 0.2501F, -0.2241F, -0.2946F));
		// The chain starts tilted -0.3491 rad about z, and cube_r44 adds 0.3491 back, so that
		// first box ends up level with body. bone8 and everything after it inherit the tilt. From
		// here on, the chain repeats ruka2's box sizes and angles, with small pivot shifts.
		PartDefinition ruka3 = body.m_171599_("ruka3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.2817F, -29.8249F, 0.0694F, 0.0F, 0.0F, -0.3491F));
		ruka3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(50, 5)
				.m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1528F, 0.5278F, 0.0306F, 0.0F, 0.0F, 0.3491F));
		PartDefinition bone8 = ruka3.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.1528F, 2.0278F, 0.0306F));
		bone8.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(56, 40)
				.m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0349F, -0.1309F));
		PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.4753F, -0.5615F, -0.114F));
		bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(64, 31)
				.m_171488_(-2.8796F, -1.8578F, -1.4523F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.5F, 0.0F, 0.0F, -0.0012F, 0.0349F, -0.3404F));
		// The group's y of -0.6 plus its cubes' -0.2 gives -0.8, the same height the other three
		// groups reach with -0.8 and 0.
		PartDefinition bone2finger2 = bone7.m_171599_("bone2finger2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -0.6F, -0.8F));
		bone2finger2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(54, 70)
				.m_171488_(0.8459F, 0.6216F, -1.0686F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -0.2F, 0.8F, -0.2626F, 0.6435F, -0.9533F));
		bone2finger2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 40)
				.m_171488_(-0.2334F, -0.502F, -1.195F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -0.2F, 0.8F, 0.3541F, 0.5594F, 0.0319F));
		PartDefinition bone2finger3 = bone7.m_171599_("bone2finger3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -0.8F, -0.1F));
		bone2finger3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(48, 40)
				.m_171488_(-0.7244F, -0.2402F, -0.751F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.1F, 0.1735F, 0.1565F, 0.194F));
		bone2finger3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 65)
				.m_171488_(0.3056F, 0.4333F, -0.6451F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.1F, -0.0313F, 0.2588F, -0.6233F));
		PartDefinition bone2finger4 = bone7.m_171599_("bone2finger4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -0.8F, 0.5F));
		bone2finger4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(70, 67)
				.m_171488_(0.4082F, 0.3865F, -0.1568F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -0.5F, 0.2231F, 0.0012F, -0.2916F));
		bone2finger4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(68, 48)
				.m_171488_(-0.7589F, -0.1766F, -0.0271F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -0.5F, 0.3167F, 0.0633F, 0.4396F));
		PartDefinition bone2finger = bone7.m_171599_("bone2finger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -0.8F, 1.4F));
		bone2finger.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(68, 50)
				.m_171488_(-0.2799F, -0.3435F, 0.6273F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -1.4F, 0.0263F, -0.3332F, 0.4798F));
		bone2finger.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(70, 69)
				.m_171488_(0.731F, 0.618F, 0.6913F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -1.4F, 0.2501F, -0.2241F, -0.2946F));
		// Unlike ruka, this chain does not mirror coordinates: it reuses ruka3's layout and turns
		// the whole chain instead. A half turn about x leaves x components alone, and the z
		// rotation of 2.6616 rad sends the child's +x direction to an x of cos 2.6616 ≈ -0.89. So
		// the chain points mostly toward negative x.
		PartDefinition ruka4 = body.m_171599_("ruka4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.3183F, -28.4249F, 0.0694F, 3.1416F, 0.0F, -2.6616F));
		// Same box and 0.3491 z tilt as cube_r44; the mirroring comes only from ruka4's rotation.
		ruka4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(14, 51)
				.m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.04F, 0.4668F, 0.0306F, 0.0F, 0.0F, 0.3491F));
		PartDefinition bone = ruka4.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.74F, 1.9668F, 0.0306F));
		bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(56, 44)
				.m_171488_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.0F, 0.0F, 0.0F, 0.0349F, -0.1309F));
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5753F, -0.5615F, -0.114F));
		bone5.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 66)
				.m_171488_(-2.8796F, -1.8578F, -1.4523F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.7F, 0.0F, 0.0F, -0.0012F, 0.0349F, -0.3404F));
		// The group's y of -0.5 plus its cubes' -0.3 gives -0.8, matching the other groups on
		// bone5.
		PartDefinition fingger = bone5.m_171599_("fingger", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, -0.5F, -0.7F));
		fingger.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(42, 72)
				.m_171488_(-0.2334F, -0.502F, -1.195F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -0.3F, 0.7F, 0.3541F, 0.5594F, 0.0319F));
		fingger.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 71)
				.m_171488_(0.846F, 0.6216F, -1.0686F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -0.3F, 0.7F, -0.2626F, 0.6435F, -0.9533F));
		PartDefinition fingger2 = bone5.m_171599_("fingger2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, -0.8F, 0.0F));
		fingger2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(68, 52)
				.m_171488_(-0.7244F, -0.2402F, -0.751F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.1735F, 0.1565F, 0.194F));
		fingger2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(72, 44)
				.m_171488_(0.3056F, 0.4333F, -0.6451F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, -0.0313F, 0.2588F, -0.6233F));
		PartDefinition fingger3 = bone5.m_171599_("fingger3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, -0.8F, 0.6F));
		fingger3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(68, 59)
				.m_171488_(-0.7589F, -0.1766F, -0.0271F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -0.6F, 0.3167F, 0.0633F, 0.4396F));
		fingger3.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(72, 46)
				.m_171488_(0.4082F, 0.3865F, -0.1568F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -0.6F, 0.2231F, 0.0012F, -0.2916F));
		PartDefinition fingger4 = bone5.m_171599_("fingger4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.7F, -0.8F, 1.3F));
		fingger4.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(72, 40)
				.m_171488_(0.731F, 0.618F, 0.6913F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -1.3F, 0.2501F, -0.2241F, -0.2946F));
		fingger4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(72, 42)
				.m_171488_(-0.28F, -0.3435F, 0.6273F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -1.3F, 0.0263F, -0.3332F, 0.4798F));
		// The texture offsets index into a 128 by 128 image, and no offset here exceeds 72 in
		// either direction. Changing these two sizes changes how every box maps onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with the entity's current angles before drawing. It changes only hlava's rotation, so
	 * the other parts keep the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// Yaw goes into f_104204_ and pitch into f_104203_, and both are overwritten on every
		// call, so no earlier angle carries over.
		this.hlava.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hlava.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the whole tree through body, the root's only child. Each part applies its own pivot
	 * and rotation to poseStack before drawing its children, so hlava's angles reach bone6 and
	 * bone3. The light, overlay, colour and alpha values go to every box unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
