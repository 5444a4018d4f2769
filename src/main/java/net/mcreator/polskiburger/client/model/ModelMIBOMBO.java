/*
 * Builds and draws a five-part block model for an entity. createBodyLayer defines the parts by
 * name on a 256 by 256 texture, the constructor takes the same five names from the baked root the
 * caller passes, and m_7695_ draws them with the caller's pose stack, light, overlay and colour.
 * The name strings in both places must stay identical, since each field is filled from its own
 * string.
 */
package net.mcreator.polskiburger.client.model;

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

public class ModelMIBOMBO<T extends Entity> extends EntityModel<T> {
	/**
	 * BURGERBOSSRenderer hands this key to its context to get the root that it passes to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("polski_burger", "model_mibombo"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone5;
	/**
	 * cube_r1 gets no field of its own; it is carried by bone as bone's child.
	 */
	public ModelMIBOMBO(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// bone's offset (0, 24, 0) adds 24 to every y of its boxes, so the top box spanning y -88
		// to -85 ends up at -64 to -61.
		PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(78, 21).m_171488_(-8.0F, -88.0F, -6.0F, 16.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 91).m_171488_(-5.0F, -73.0F, -5.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 43).m_171488_(-7.0F, -85.0F, -5.0F, 14.0F, 12.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 72).m_171488_(-9.0F, -68.0F, -6.0F, 18.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -62.0F, -6.0F, 24.0F, 20.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-12.0F, -42.0F, -6.0F, 24.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-12.0F, -36.0F, -6.0F, 24.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 165).m_171488_(2.0F, -83.0F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 34).m_171488_(-5.0F, -83.0F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 84).m_171488_(-3.0F, -78.0F, -7.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// As a child of bone, cube_r1 is placed from bone's pivot and follows it; the 1.5708
		// radian quarter turn about z lays its 24 by 20 box on its side.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 35).m_171488_(-23.0F, -20.0F, -1.0F, 24.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -37.0F, -10.0F, 0.0F, 0.0F, 1.5708F));
		// bone3 and bone2 use the same boxes and texture offsets and differ only in x offset, -13
		// versus 25: the widest box, local x -13 to 1, lands at -26 to -12 here and at 12 to 26 in
		// bone2, mirrored about x = 0.
		root.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(86, 90).m_171488_(-13.0F, -8.0F, -1.0F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 93).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 95).m_171488_(-11.0F, 6.0F, 1.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 99).m_171488_(-9.0F, 13.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -28.0F, -4.0F));
		root.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(86, 90).m_171488_(-13.0F, -8.0F, -1.0F, 14.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 93).m_171488_(-12.0F, 0.0F, 0.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 95).m_171488_(-11.0F, 6.0F, 1.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 99).m_171488_(-9.0F, 13.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, -28.0F, -4.0F));
		// With bone3's offset, bone4's local y 22 to 52 lands at -6 to 24, the same span bone5
		// reaches from -30 to 0 with its offset of 24; side by side the two cover x -12 to -1 and
		// 1 to 12.
		root.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(46, 93).m_171488_(1.0F, 22.0F, -2.0F, 11.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 152).m_171488_(3.0F, 27.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 152).m_171488_(3.0F, 32.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 71).m_171488_(3.0F, 37.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 165).m_171488_(4.0F, 42.0F, 1.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 13).m_171488_(5.0F, 49.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 165).m_171488_(5.0F, 46.0F, 2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -28.0F, -4.0F));
		root.m_171599_("bone5", CubeListBuilder.m_171558_()
				.m_171514_(92, 93).m_171488_(1.0F, -30.0F, -6.0F, 11.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 152).m_171488_(2.0F, -25.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 159).m_171488_(2.0F, -20.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 21).m_171488_(2.0F, -15.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 165).m_171488_(3.0F, -10.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 165).m_171488_(4.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 165).m_171488_(4.0F, -6.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above, up to (160, 159), lie within this 256 by 256 sheet.
		return LayerDefinition.m_171565_(mesh, 256, 256);
	}
	/**
	 * Empty, so the parts stay where the mesh put them; the renderer's subclass overrides this to
	 * pose them first.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the five top-level parts are drawn; a new one shows up only if it is added here, to the
	 * fields and to the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
