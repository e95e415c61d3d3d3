/*
 * Defines a model of five figures, each added directly to the mesh root. king carries kingbd and
 * the legs leg and leg2. kingbd in turn carries head9 (with ears and bone8), the arms ruka and
 * ruka2, and a bone9/bone10 chain. piglin4, body2, body3 and body5 are posed 12 units from the
 * origin along z or x. The constructor walks the tree by name into public fields, m_6973_ turns
 * head9 alone, and m_7695_ hands the five roots the render arguments.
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

// Placeholder geometry: one plain cube a part, bones named as its animations name them.
public class Modelpigmanking<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_nether", "modelpigmanking"), "main");
	/**
	 * Root of the main figure; kingbd and both legs hang under it.
	 */
	public final ModelPart king;
	public final ModelPart kingbd;
	public final ModelPart head9;
	public final ModelPart left_ear9;
	public final ModelPart right_ear9;
	public final ModelPart bone8;
	/**
	 * ruka and leg are public because show in HostExample reads bones by field name; BONES maps
	 * mega_brute and principality_piglin to ruka and piglin_king to leg.
	 */
	public final ModelPart ruka;
	public final ModelPart ruka2;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart leg;
	public final ModelPart leg2;
	/**
	 * A second root figure; unlike king's tree, its head has no ears or bone8 and its body has no
	 * bone9 chain.
	 */
	public final ModelPart piglin4;
	public final ModelPart body4;
	public final ModelPart head4;
	public final ModelPart left_arm4;
	public final ModelPart right_arm4;
	public final ModelPart left_leg4;
	public final ModelPart right_leg4;
	/**
	 * body2, body3 and body5 are roots whose head, arms and legs all hang directly under the body
	 * rather than under a separate base part.
	 */
	public final ModelPart body2;
	public final ModelPart head2;
	public final ModelPart left_arm2;
	public final ModelPart right_arm2;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart body3;
	public final ModelPart head3;
	public final ModelPart left_arm3;
	public final ModelPart right_arm3;
	public final ModelPart left_leg3;
	public final ModelPart right_leg3;
	public final ModelPart body5;
	public final ModelPart head10;
	public final ModelPart left_arm9;
	public final ModelPart right_arm9;
	public final ModelPart left_leg5;
	public final ModelPart right_leg9;

	/**
	 * Every lookup mirrors createBodyLayer's nesting, e.g. bone10 comes from bone9 rather than
	 * kingbd, and left_leg2 from body2; the two methods must be changed together.
	 */
	public Modelpigmanking(ModelPart root) {
		this.king = root.m_171324_("king");
		this.kingbd = this.king.m_171324_("kingbd");
		this.head9 = this.kingbd.m_171324_("head9");
		this.left_ear9 = this.head9.m_171324_("left_ear9");
		this.right_ear9 = this.head9.m_171324_("right_ear9");
		this.bone8 = this.head9.m_171324_("bone8");
		this.ruka = this.kingbd.m_171324_("ruka");
		this.ruka2 = this.kingbd.m_171324_("ruka2");
		this.bone9 = this.kingbd.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.leg = this.king.m_171324_("leg");
		this.leg2 = this.king.m_171324_("leg2");
		this.piglin4 = root.m_171324_("piglin4");
		this.body4 = this.piglin4.m_171324_("body4");
		this.head4 = this.body4.m_171324_("head4");
		this.left_arm4 = this.body4.m_171324_("left_arm4");
		this.right_arm4 = this.body4.m_171324_("right_arm4");
		this.left_leg4 = this.piglin4.m_171324_("left_leg4");
		this.right_leg4 = this.piglin4.m_171324_("right_leg4");
		this.body2 = root.m_171324_("body2");
		this.head2 = this.body2.m_171324_("head2");
		this.left_arm2 = this.body2.m_171324_("left_arm2");
		this.right_arm2 = this.body2.m_171324_("right_arm2");
		this.left_leg2 = this.body2.m_171324_("left_leg2");
		this.right_leg2 = this.body2.m_171324_("right_leg2");
		this.body3 = root.m_171324_("body3");
		this.head3 = this.body3.m_171324_("head3");
		this.left_arm3 = this.body3.m_171324_("left_arm3");
		this.right_arm3 = this.body3.m_171324_("right_arm3");
		this.left_leg3 = this.body3.m_171324_("left_leg3");
		this.right_leg3 = this.body3.m_171324_("right_leg3");
		this.body5 = root.m_171324_("body5");
		this.head10 = this.body5.m_171324_("head10");
		this.left_arm9 = this.body5.m_171324_("left_arm9");
		this.right_arm9 = this.body5.m_171324_("right_arm9");
		this.left_leg5 = this.body5.m_171324_("left_leg5");
		this.right_leg9 = this.body5.m_171324_("right_leg9");
	}

	/**
	 * Parts are added one root at a time (king's tree, then piglin4, body2, body3 and body5), and
	 * each child is added through the PartDefinition its parent's call returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// king and piglin4 start with the same first pair (0, 48) and cube numbers and differ only
		// in pose: (0, 12, 0) here versus (0, 12, -12).
		PartDefinition king = partdefinition.m_171599_("king", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, -1.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// kingbd is posed at king's origin (0, 0, 0), and its cube numbers match body4's in
		// piglin4.
		PartDefinition kingbd = king.m_171599_("kingbd", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head9 is posed at (0, -12, 0) inside kingbd, the same -12 as kingbd's second cube value;
		// the ears, bone8 and m_6973_'s rotation all apply to it.
		PartDefinition head9 = kingbd.m_171599_("head9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		head9.m_171599_("left_ear9", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -6.0F, 0.0F));
		head9.m_171599_("right_ear9", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -6.0F, 0.0F));
		// bone8 is posed at y -8 under head9, equal to the second cube value of head9.
		head9.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// ruka and ruka2 share the first pair (40, 16) and mirror each other: pose x -5 with first
		// cube value -3, and x 5 with -1, the same pattern as right_arm4 and left_arm4.
		kingbd.m_171599_("ruka", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		kingbd.m_171599_("ruka2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		// bone9 is posed at (0, -12, 2) in kingbd and bone10 at (0, 6, 0) in bone9; both use
		// identical cube numbers, and the 6 of that pose equals their fifth cube value.
		PartDefinition bone9 = kingbd.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 2.0F));
		bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// leg and leg2 differ only in pose x (-2 and 2) and are added to king directly, not to
		// kingbd.
		king.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		king.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		// piglin4's tree copies king's numbers for its base, body and arms, but its legs are named
		// left_leg4 at x 2 and right_leg4 at x -2, and its head carries no children.
		PartDefinition piglin4 = partdefinition.m_171599_("piglin4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.5F, -1.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -12.0F));
		PartDefinition body4 = piglin4.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body4.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		body4.m_171599_("left_arm4", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		body4.m_171599_("right_arm4", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		piglin4.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		piglin4.m_171599_("right_leg4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		// body2's cube starts at second value 0 rather than kingbd's -12, and its head is posed at
		// (0, 0, 0), so the head and body share one origin.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 0.0F, 0.0F));
		body2.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body2.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		body2.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The legs of body2, body3 and body5 are posed at y 12 inside their body, which equals
		// that body's fifth cube value.
		body2.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		body2.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// body3 repeats body2's subtree number for number; only the root pose changes, from x 12
		// to x -12.
		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 0.0F, 0.0F));
		body3.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body3.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		body3.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		body3.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		body3.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// body5 repeats the same subtree at (0, 0, 12), opposite piglin4's z -12; its parts use
		// mixed suffixes (head10, left_arm9, left_leg5, right_leg9) that the fields and lookups
		// must match.
		PartDefinition body5 = partdefinition.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		body5.m_171599_("head10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body5.m_171599_("left_arm9", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		body5.m_171599_("right_arm9", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		body5.m_171599_("left_leg5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		body5.m_171599_("right_leg9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The same 64, 64 is passed by the other two models in this package.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only head9 turns; head2, head3, head4 and head10 are never set here. A pitch of -30
		// becomes about -0.524 after the degree-to-radian division.
		this.head9.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head9.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the five root parts gets the same arguments in turn; a root left off this list
		// would still be built but never passed to m_104306_.
		king.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piglin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
