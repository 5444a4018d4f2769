/*
 * Defines the looping one-second clip XD, which applies the one SWING rotation channel to the
 * parts named bone3 and bone2, so the two turn in step.
 */
package net.mcreator.polskiburger.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class MIBOMBOAnimation {
	// Both arms swing forward and back once a second.
	private static final AnimationChannel SWING = new AnimationChannel(AnimationChannel.Targets.f_232249_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_));
	/**
	 * Keyframe angles are given in degrees. At 0.5 s both bones reach -45 about x, and looping
	 * wraps 1.5 s back to that same pose.
	 */
	public static final AnimationDefinition XD = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("bone3", SWING).m_232279_("bone2", SWING).m_232282_();
}
