/*
 * Builds a blocky entity model as a tree of named parts and cubes, binds the named parts to
 * fields, draws the tree and turns one part from head angles. createBodyLayer describes the tree.
 * Its root has bricho as its only child, and bricho carries noha, noha2, hlava, ruka and ruka2
 * with deeper parts under each. The constructor receives a root part and walks the same names from
 * parent to child to fill its fields, so the two methods must agree on every name and on every
 * level of nesting. Drawing starts from bricho, and the pose method rotates only hlava.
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
 * T appears only as the type of the pose method's entity argument, so the model can be declared
 * for any Entity subclass.
 */
public class Modelpigmanmegabrute<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace the_nether, path modelpigmanmegabrute and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_nether", "modelpigmanmegabrute"), "main");
	/**
	 * The fields hold only the parts that createBodyLayer names explicitly. The cube_r parts have
	 * no field and are reached only through their parents. Every field is final and is set once,
	 * in the constructor.
	 */
	public final ModelPart bricho;
	public final ModelPart noha2;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart noha;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart hlava;
	public final ModelPart tmama;
	public final ModelPart ringus;
	public final ModelPart ucho2;
	public final ModelPart ucho;
	public final ModelPart spodntlma;
	public final ModelPart ruka2;
	public final ModelPart bone3;
	public final ModelPart bone12;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart ruka;
	public final ModelPart bone2;
	public final ModelPart bone13;
	public final ModelPart bone11;

	/**
	 * Each lookup goes through a field that an earlier line has already assigned, so the order of
	 * these lines matters. If a child were fetched before its parent, it would dereference a
	 * still-null field and throw NullPointerException.
	 */
	public Modelpigmanmegabrute(ModelPart root) {
		// bricho is the only direct child of the root, so every other field is reached through it.
		this.bricho = root.m_171324_("bricho");
		this.noha2 = this.bricho.m_171324_("noha2");
		this.bone7 = this.noha2.m_171324_("bone7");
		this.bone6 = this.noha2.m_171324_("bone6");
		this.bone = this.bone6.m_171324_("bone");
		this.noha = this.bricho.m_171324_("noha");
		this.bone8 = this.noha.m_171324_("bone8");
		this.bone9 = this.noha.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.hlava = this.bricho.m_171324_("hlava");
		this.tmama = this.hlava.m_171324_("tmama");
		// ringus is three levels below bricho, reached through hlava and then tmama, matching how
		// createBodyLayer nests it.
		this.ringus = this.tmama.m_171324_("ringus");
		this.ucho2 = this.hlava.m_171324_("ucho2");
		this.ucho = this.hlava.m_171324_("ucho");
		this.spodntlma = this.hlava.m_171324_("spodntlma");
		this.ruka2 = this.bricho.m_171324_("ruka2");
		this.bone3 = this.ruka2.m_171324_("bone3");
		this.bone12 = this.bone3.m_171324_("bone12");
		this.bone4 = this.ruka2.m_171324_("bone4");
		this.bone5 = this.ruka2.m_171324_("bone5");
		this.ruka = this.bricho.m_171324_("ruka");
		this.bone2 = this.ruka.m_171324_("bone2");
		this.bone13 = this.ruka.m_171324_("bone13");
		this.bone11 = this.bone13.m_171324_("bone11");
	}

	/**
	 * Each call that takes a name, a cube list and a pose returns a PartDefinition. That result is
	 * kept in a local only when more parts are attached under it. A pose gives the child's offset
	 * from its parent, and the six-argument pose adds angles in radians about x, y and z. Each
	 * cube gets a texture offset pair, then a corner and three sizes, with a CubeDeformation of 0
	 * so no cube is grown.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first cube spans y from -35.9 to -35.9 + 12 = -23.9. bricho itself sits at y 23.9
		// with no rotation, so that cube's lower face lands at 23.9 - 23.9 = 0 in root space.
		PartDefinition bricho = partdefinition.m_171599_("bricho", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -35.9F, -6.9F, 8.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-5.0F, -39.9F, -0.9F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.9F, -0.1F));
		// cube_r1 and cube_r2 are tilted only about x, by -0.5934 and 0.3665 radians, so they lean
		// in opposite directions along z.
		bricho.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-3.0F, 5.0F, -6.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -28.9F, 2.5F, -0.5934F, 0.0F, 0.0F));
		bricho.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-3.0F, -2.0F, -7.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -36.9F, 0.6F, 0.3665F, 0.0F, 0.0F));
		// noha2 carries no cubes of its own. It is a group whose position is shared by cube_r3 to
		// cube_r9, bone7 and bone6, so changing its pose moves all of them together.
		PartDefinition noha2 = bricho.m_171599_("noha2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4F, -23.4F, 0.7F));
		// The two sides are built as mirror pairs. cube_r3 uses angles (-0.0486, -0.117, -0.2249),
		// while cube_r14 under noha uses (-0.0486, 0.117, 0.2249): x is kept and the y and z
		// angles flip sign. Editing a cube on one side means flipping those signs for its partner.
		noha2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-3.0F, -9.0F, 0.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.8F, -2.3F, -0.0486F, -0.117F, -0.2249F));
		noha2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(-3.0F, -9.0F, 0.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 11.8F, -2.3F, -0.0897F, -0.0896F, 0.1689F));
		noha2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 31).m_171488_(-2.5F, -4.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4715F, 11.0614F, -2.1523F, 0.6158F, 0.1639F, 0.0602F));
		noha2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(84, 89).m_171488_(-2.0F, -6.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 5.9F, -2.8F, 0.2366F, -0.0585F, 0.4736F));
		noha2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, -8.0F, 0.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 10.8F, -7.3F, -0.4314F, 0.1639F, 0.0602F));
		noha2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 16.4F, -2.7F, -0.3491F, 0.0F, 0.0F));
		noha2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 88).m_171488_(-3.0F, -8.0F, 1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 5.9F, -2.3F, -0.1124F, -0.0585F, 0.4736F));
		// bone7 gets only a position, with no cubes and no children. The same holds for bone8,
		// bone4, bone5 and bone2.
		noha2.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 23.2F, -2.1F));
		PartDefinition bone6 = noha2.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 23.2F, -2.1F));
		// None of bone's ancestors are rotated, so its origin in root space is the sum of the
		// offsets along the chain. Adding bricho (0, 23.9, -0.1), noha2 (-2.4, -23.4, 0.7), bone6
		// (-2.6, 23.2, -2.1) and its own (0, -7.5, 2.0) gives (-5.0, 16.2, 0.5).
		PartDefinition bone = bone6.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(86, 59).m_171488_(-1.0F, 6.8F, -4.5F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, 2.0F));
		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(92, 80).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -2.0F, 0.2745F, 0.1681F, 0.0471F));
		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(20, 99).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 7.5F, -2.0F, 0.2768F, -0.2101F, -0.0592F));
		bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.8F, -0.5F, 0.2618F, 0.0F, 0.0F));
		bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 8.5F, -0.3F, 0.2182F, 0.0F, 0.0F));
		PartDefinition noha = bricho.m_171599_("noha", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -22.6F, 0.5F));
		noha.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-2.0F, -9.0F, 0.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 11.0F, -2.1F, -0.0486F, 0.117F, 0.2249F));
		noha.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(90, 37).m_171488_(-2.0F, -6.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 5.1F, -2.6F, 0.2366F, 0.0585F, -0.4736F));
		noha.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(88, 14).m_171488_(-2.0F, -8.0F, 1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 5.1F, -2.1F, -0.1124F, 0.0585F, -0.4736F));
		noha.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(-2.0F, -9.0F, 0.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 11.0F, -2.1F, -0.0897F, 0.0896F, -0.1689F));
		noha.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(86, 68).m_171488_(-1.0F, -8.0F, 0.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 10.0F, -7.1F, -0.4314F, -0.1639F, -0.0602F));
		noha.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.5F, -4.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8715F, 10.2614F, -1.9523F, 0.6158F, -0.1639F, -0.0602F));
		noha.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(36, 89).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 15.6F, -2.5F, -0.3491F, 0.0F, 0.0F));
		noha.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.4F, -1.9F));
		// bone9 and bone10 repeat the bone6 and bone chain on the other side. The x offset moves
		// across (bone6 at -2.6, bone9 at 2.1), and the cube angles flip sign in y and z: cube_r10
		// has 0.1681 and 0.0471, cube_r21 has -0.1681 and -0.0471.
		PartDefinition bone9 = noha.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 22.4F, -1.9F));
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(-3.1F, 7.0F, -4.3F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.7F, 1.8F));
		bone10.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(100, 50).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7F, -1.8F, 0.2745F, -0.1681F, -0.0471F));
		bone10.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 7.7F, -1.8F, 0.2768F, 0.2101F, 0.0592F));
		bone10.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 7.0F, -0.3F, 0.2618F, 0.0F, 0.0F));
		bone10.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(88, 25).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 8.7F, -0.1F, 0.2182F, 0.0F, 0.0F));
		// hlava is the part the pose method rotates. tmama, ucho, ucho2 and spodntlma are its
		// children and ringus is its grandchild, so all of them follow whatever angles hlava is
		// given.
		PartDefinition hlava = bricho.m_171599_("hlava", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.4F, -8.9F, -3.6F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, -40.0F, -1.3F));
		// tmama has a cube of its own and holds ringus. ringus has no cubes and serves only as the
		// parent that positions cube_r25.
		PartDefinition tmama = hlava.m_171599_("tmama", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-3.0F, -1.8F, -2.9F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -3.7F, -3.7F));
		PartDefinition ringus = tmama.m_171599_("ringus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.4F, -3.0F));
		// cube_r25 has a depth of 0, which makes it a flat 4 by 3 rectangle rather than a box.
		// cube_r27 and cube_r28 are flat in the same way.
		ringus.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2269F, 0.0F, 0.0F));
		// ucho2 and ucho sit on opposite sides of hlava at x -4.4 and 3.1. Their upright cubes,
		// cube_r26 and cube_r29, tilt about z by 0.0873 and -0.0873, mirror images of each other.
		PartDefinition ucho2 = hlava.m_171599_("ucho2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4F, -6.9F, 0.4F));
		ucho2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(3.0F, -8.0F, -5.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 6.9F, 3.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition ucho = hlava.m_171599_("ucho", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, -6.4F, 0.3F));
		// cube_r27 and cube_r28 share x, z and all three angles and differ only in y (2.5319
		// against 0.8319). That stacks the two flat rectangles 1.7 apart.
		ucho.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(72, 14).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1057F, 2.5319F, 0.1F, 0.0F, -1.5708F, -0.7156F));
		ucho.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(58, 20).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1057F, 0.8319F, 0.1F, 0.0F, -1.5708F, -0.7156F));
		ucho.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-4.0F, -8.0F, -5.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 6.4F, 3.1F, 0.0F, 0.0F, -0.0873F));
		// spodntlma is a single unrotated cube attached straight to hlava, with no children.
		hlava.m_171599_("spodntlma", CubeListBuilder.m_171558_().m_171514_(90, 46).m_171488_(-3.0F, -0.4F, -4.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, -2.1F, -2.6F));
		// ruka2 and ruka hold no cubes of their own and sit at x -5.5 and 5.7, on either side of
		// bricho's origin. Their chains run from ruka2 to bone3 to bone12, and from ruka to bone13
		// to bone11.
		PartDefinition ruka2 = bricho.m_171599_("ruka2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -37.2F, 1.8F));
		ruka2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -11.0F, -1.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 8.3F, -1.7F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone3 = ruka2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 5.2F, -0.2F));
		bone3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(-2.0F, -11.0F, -1.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 10.8F, -1.5F, 0.0F, 0.0F, 0.0873F));
		PartDefinition bone12 = bone3.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.9F, 9.4F, 0.1F));
		// cube_r32 packs two 2 by 6 by 2 cubes under one shared pose. They differ only in their z
		// start: the first runs from 1.0 to 3.0 and the second starts at 4.2, leaving a 1.2 gap.
		bone12.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(0.0F, -9.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 101).m_171488_(0.0F, -9.0F, 4.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4F, 13.4F, -3.7F, 0.0F, 0.0F, 0.0873F));
		bone12.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-2.0F, -11.0F, -1.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 10.4F, -1.6F, 0.0F, 0.0F, 0.0873F));
		ruka2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.8F, 28.0F, -3.8F));
		ruka2.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.8F, 28.0F, -0.6F));
		// On this side the z angles are negated. ruka2's cubes use 0.0873, while cube_r42 and the
		// cubes under bone13 and bone11 use -0.0873.
		PartDefinition ruka = bricho.m_171599_("ruka", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7F, -36.9F, 1.7F));
		// Several cubes here share a pivot. cube_r37, cube_r38 and cube_r39 all sit at (6.0463,
		// -5.1488, -0.1), and cube_r34, cube_r40 and cube_r41 all sit at (2.7463, -5.9488, -0.1),
		// each with its own angles. Moving one of these pivots needs the same change in its
		// siblings, or the group comes apart.
		ruka.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(80, 14).m_171488_(0.7249F, 0.1856F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7463F, -5.9488F, -0.1F, 3.1343F, 0.0909F, -0.7927F));
		ruka.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(10, 99).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, -3.5F, 0.0F, 0.0F, 0.0F, -1.6581F));
		ruka.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(84, 98).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, 1.7F, -0.1F, 0.0F, 0.0F, -0.0873F));
		ruka.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(92, 12).m_171488_(0.7249F, 0.1856F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0463F, -5.1488F, -0.1F, 3.0342F, 0.3072F, -0.4466F));
		ruka.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(-1.5343F, -0.5994F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0463F, -5.1488F, -0.1F, 2.9453F, 0.2606F, -0.7612F));
		ruka.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(66, 101).m_171488_(-3.6451F, -0.095F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0463F, -5.1488F, -0.1F, 2.8329F, 0.1029F, -1.1555F));
		ruka.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(100, 94).m_171488_(-3.6451F, -0.095F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7463F, -5.9488F, -0.1F, 3.072F, -0.0047F, -1.4928F));
		ruka.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-1.5343F, -0.5994F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7463F, -5.9488F, -0.1F, 3.1072F, 0.0845F, -1.0993F));
		ruka.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-4.0F, -11.0F, -1.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -1.6F, 0.0F, 0.0F, -0.0873F));
		ruka.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.6F, 27.7F, -3.7F));
		PartDefinition bone13 = ruka.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8F, 5.0F, -0.2F));
		bone13.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.0F, -11.0F, -1.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 10.7F, -1.4F, 0.0F, 0.0F, -0.0873F));
		bone13.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(94, 98).m_171488_(-1.0F, -5.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 3.7F, 0.1F, 0.0F, 0.0F, -0.0873F));
		// bone11 hangs from bone13. Like cube_r32 on the other side, its cube_r45 packs two cubes
		// under one pose, here spanning z from -2.2 to -0.2 and from 1.0 to 3.0.
		PartDefinition bone11 = bone13.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 9.2F, -0.2F));
		bone11.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(48, 101).m_171488_(-2.0F, -9.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 86).m_171488_(-2.0F, -9.0F, -2.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 13.5F, -0.1F, 0.0F, 0.0F, -0.0873F));
		bone11.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(90, 50).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1F, 1.5F, 0.3F, 0.0F, 0.0F, -0.0873F));
		bone11.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, -11.0F, -1.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.5F, -1.2F, 0.0F, 0.0F, -0.0873F));
		// The mesh is finished with 128 and 128 as texture width and height. The highest offsets
		// used are u 102 and v 101, so the texture area of any new cube has to stay within those
		// bounds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every other part is a descendant of bricho, so this single call reaches the whole tree.
	 * Every part is drawn with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bricho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only hlava is changed: yaw goes into f_104204_ and pitch into f_104203_. Dividing by 180/π
	 * turns degrees into radians, so a netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708. The values
	 * are assigned rather than added, so each call replaces the previous head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.hlava.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// Pitch goes through the same conversion, so a headPitch of -45 gives about -0.7854.
		this.hlava.f_104203_ = headPitch / (180f / (float) Math.PI);
	}
}
