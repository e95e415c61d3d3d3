/*
 * Defines a six-part entity model and turns its head by yaw and pitch. createBodyLayer builds
 * body2, with head and two arms under it and two ears under head. The constructor fetches those
 * parts back by the same names and nesting, m_6973_ turns head, and m_7695_ is passed only body2.
 * The body2 subtree carries the same numbers as body3's subtree in Modelpigtaurus2, except that it
 * is posed at (0, 12.5, 0) instead of (0, -1, -5).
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
public class ModelPigbezNohgou<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_nether", "modelpigbeznohgou"), "main");
	public final ModelPart body2;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	/**
	 * Public so that show in HostExample can read it through getField; BONES gives left_arm for
	 * pigtaursus and pigtaurusbeztaurus.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup names the parent the part was added under in createBodyLayer, e.g. left_ear
	 * through head, so renaming or re-parenting a part there needs the same change here.
	 */
	public ModelPigbezNohgou(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.head = this.body2.m_171324_("head");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		this.left_arm = this.body2.m_171324_("left_arm");
		this.right_arm = this.body2.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body2 is the only part added to the mesh root, which is why m_7695_ calls just it.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.5F, 0.0F));
		PartDefinition head = body2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// The ears mirror each other: they are posed at x 4 and -4, their first cube values are 0
		// and -1, and their first number pairs are (56, 0) and (56, 7).
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -6.0F, 0.0F));
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-1.0F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -6.0F, 0.0F));
		// The arms mirror each other at x 5.5 and -5.5; apart from the first pair and the first
		// cube value, their numbers are equal.
		body2.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -9.0F, 0.0F));
		body2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.5F, -9.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 45 gives about 0.785; only
		// head is changed here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body2 is passed the arguments, since every other part is nested beneath it.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
