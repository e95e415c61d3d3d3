/*
 * Builds and draws a long segmented serpent model whose head follows the look direction.
 * createBodyLayer describes the part tree on a 128×128 texture, and the constructor fetches the
 * same named parts from the root it is given, so names and parent links must match in both places.
 * m_6973_ turns look angles into head rotation, and m_7695_ draws the whole tree starting from
 * body. The six segments form a chain in which each hangs off the one before, so moving one
 * segment carries every segment after it. The head, with its horns and jaw pieces, hangs off the
 * first segment.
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

public class Modelboneserpent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_nether", "modelboneserpent"),
			"main");
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart hlava3;
	public final ModelPart roh;
	public final ModelPart roh2;
	public final ModelPart hroneslit;
	public final ModelPart dolneslit;

	/**
	 * Each lookup starts from the part fetched just before it, following the parents set in
	 * createBodyLayer. bone2 through bone6 each come from the previous segment, and hlava3 comes
	 * from bone, not bone6, so a part must be looked up under the same parent it was added to.
	 */
	public Modelboneserpent(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone = body.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		this.hlava3 = bone.m_171324_("hlava3");
		this.roh = hlava3.m_171324_("roh");
		this.roh2 = hlava3.m_171324_("roh2");
		this.hroneslit = hlava3.m_171324_("hroneslit");
		this.dolneslit = hlava3.m_171324_("dolneslit");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body holds no cubes and only sets the pivot at (0, 22, 14.2). bone's offset of −46.2
		// then puts the first segment's pivot at z = 14.2 − 46.2 = −32.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 14.2F));
		PartDefinition bone = body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -46.2F));
		// Each segment cube spans local z −10 to 12, and each child pivot is 22 further on, so the
		// next cube starts at 22 − 10 = 12, exactly where the previous one ends. This puts bone6's
		// pivot at −32 + 5 × 22 = 78. Texture offsets step by the box size: a 6×5×22 box takes 2 ×
		// (22 + 6) = 56 columns and 22 + 5 = 27 rows, giving (0,27), (0,54), then (56,0) and so
		// on.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 22.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 22.0F));
		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 22.0F));
		PartDefinition bone5 = bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 22.0F));
		bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-3.0F, -4.0F, -10.0F, 6.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 22.0F));
		// The head attaches at bone's local z −10, the front face of the first segment, and its
		// 8-deep cube runs from −8 to 0, so it sits just in front of that face. As a child of bone
		// it moves with the first segment and carries both horns and both jaw pieces when it
		// turns.
		PartDefinition hlava3 = bone.m_171599_("hlava3",
				CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.0F, -3.7F, -8.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3F, -10.0F));
		// roh and roh2 are empty pivots whose cubes come from rotated children. The six-value
		// poses give an offset followed by a rotation in radians.
		PartDefinition roh = hlava3.m_171599_("roh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.7F, -4.6F));
		roh.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 91).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.3F, 0.8F, -0.4389F, -0.1302F, -0.1508F));
		roh.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(66, 91).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7356F, -4.9945F, 3.0274F, -0.8076F, -0.1924F, -0.3535F));
		// roh2 mirrors roh: its children keep the same x angle but flip the sign of the y and z
		// angles, and its x offsets sit on the opposite side of the head.
		PartDefinition roh2 = hlava3.m_171599_("roh2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1F, -4.0F, -4.7F));
		roh2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 90).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -2.0F, 0.9F, -0.4389F, 0.1302F, 0.1508F));
		roh2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 91).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6356F, -4.6945F, 3.1274F, -0.8076F, 0.1924F, 0.3535F));
		// hroneslit holds two stacked 6-wide, 8-deep blocks, one from y −3 to 0 and one from 0 to
		// 2, both under a single pivot, so they always move together.
		hlava3.m_171599_("hroneslit",
				CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 81).m_171488_(-3.0F, -3.0F,
						-8.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.3F, -8.0F));
		hlava3.m_171599_("dolneslit",
				CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-2.0F, -0.4F, -7.1F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.7F, -7.9F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look rotation
		this.hlava3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.hlava3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly; every other part is reached through its children, so a part
		// added outside body's tree would not appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
