/*
 * Builds and draws a small creature model with flat side planes on a 32×32 texture.
 * createBodyLayer attaches every part directly to body2, the constructor fetches those parts by
 * the same names, and m_7695_ draws them all through body2. m_6973_ does nothing, so the parts
 * always stay in the rest pose set here.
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

public class Modelnethermotyl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_nether", "modelnethermotyl"),
			"main");
	public final ModelPart body2;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;

	public Modelnethermotyl(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.bone6 = body2.m_171324_("bone6");
		this.bone7 = body2.m_171324_("bone7");
		this.bone8 = body2.m_171324_("bone8");
		this.bone3 = body2.m_171324_("bone3");
		this.bone2 = body2.m_171324_("bone2");
		this.bone = body2.m_171324_("bone");
		this.bone4 = body2.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body2 is the only part with volume: a 4×3×8 block whose pivot sits at y 22.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// bone6, bone7 and bone8 are zero-depth 4×1 strips at z −3, 0.1 and 2.8. Each hangs from y
		// 0 to 1, just below the body block, which spans y −3 to 0.
		body2.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));
		body2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.1F));
		body2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.8F));
		// bone3 and bone4 are zero-width 5×4 planes tilted 0.1745 rad, about 10 degrees, around x,
		// with a shared pivot z of −8. bone3's pivot x is −0.3 and its cube sits at x 2, while
		// bone4's are 0.3 and −2, so the planes end up at x 1.7 and −1.7.
		body2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, -2).m_171488_(2.0F, -3.8125F, 1.3999F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, -8.0F, 0.1745F, 0.0F, 0.0F));
		// bone2 and bone are flat 6×8 planes at y −1.5 on opposite sides. bone2's cube spans local
		// x −6 to 0 from pivot −2, giving −8 to −2, and bone's spans 0 to 6 from pivot 2, giving 2
		// to 8.
		body2
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, -1.5F, 0.0F));
		// bone reuses texture offset (0,0) with mirroring turned on for its cube and off again
		// afterwards, so it shows the same image as bone2, flipped.
		body2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, -1.5F, 0.0F));
		body2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -3.8125F, 1.3999F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.0F, -8.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body2 also draws all seven other parts, since each is attached directly to it.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
