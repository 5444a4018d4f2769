// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (!state.isStarted())
			return;
		float time = state.accumulatedTime / 1000f % (definition.looping() ? definition.lengthInSeconds() : Float.MAX_VALUE);
		definition.boneAnimations().forEach((bone, channels) -> m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).findFirst()
				.ifPresent(parent -> channels.forEach(channel -> channel.apply(parent.m_171324_(bone), time))));
	}
}
