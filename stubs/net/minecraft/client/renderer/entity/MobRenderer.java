// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	public abstract ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		ResourceLocation texture = m_5478_(entity);
		ModLoader.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		// Passes zero limb and head values and an unchanged pose in this stub; Minecraft first
		// flips and shifts the pose.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, buffer, packedLight, 655360, 1, 1, 1, 1);
	}
}
