/*
 * Defines a two-level model. The base part body holds body4, which carries five legs and an upper
 * body3 with head, ears and arms. The constructor walks the same names and nesting into public
 * fields, m_6973_ turns head only, and m_7695_ is passed body, the single root part. The body3
 * subtree matches ModelPigbezNohgou's body2 subtree in every number except its pose.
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
public class Modelpigtaurus2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_nether", "modelpigtaurus2"), "main");
	public final ModelPart body;
	public final ModelPart body4;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart body3;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	/**
	 * Kept public so that show in HostExample, which looks bones up by field name, can find
	 * left_arm.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Lookups follow createBodyLayer's nesting: the legs and body3 come from body4, head and the
	 * arms from body3, and the ears from head.
	 */
	public Modelpigtaurus2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body4 = this.body.m_171324_("body4");
		this.leg1 = this.body4.m_171324_("leg1");
		this.leg2 = this.body4.m_171324_("leg2");
		this.leg3 = this.body4.m_171324_("leg3");
		this.leg4 = this.body4.m_171324_("leg4");
		this.leg5 = this.body4.m_171324_("leg5");
		this.body3 = this.body4.m_171324_("body3");
		this.head = this.body3.m_171324_("head");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		this.left_arm = this.body3.m_171324_("left_arm");
		this.right_arm = this.body3.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body is the only root part, posed at (0, 10, 0); everything else hangs under it through
		// body4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.5F, -2.0F, -7.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		PartDefinition body4 = body.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-4.0F, 0.0F, -7.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// leg1 to leg4 share their cube numbers, differ in the first pair, and are posed at x 2.5
		// or -2.5 and z -5 or 5, one per combination.
		body4.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 6.0F, -5.0F));
		body4.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 6.0F, -5.0F));
		body4.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 6.0F, 5.0F));
		body4.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 6.0F, 5.0F));
		// leg5 has its own smaller numbers and is posed at z 7, which is body4's third cube value
		// -7 plus its sixth value 14.
		body4.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 7.0F));
		// body3 is posed at (0, -1, -5) inside body4, the same z -5 as the front legs leg1 and
		// leg2.
		PartDefinition body3 = body4.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -5.0F));
		PartDefinition head = body3.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -6.0F, 0.0F));
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -6.0F, 0.0F));
		body3.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -9.0F, 0.0F));
		body3.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, -9.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π, so a yaw of 90 gives about
		// 1.571; only head is changed.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is called because it is the single part added to the mesh root.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
