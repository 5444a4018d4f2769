// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public void apply(ModelPart part, float seconds) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= seconds)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		// Always blends linearly in this stub, while Minecraft follows each keyframe's
		// interpolation mode.
		float alpha = from == to ? 0 : Math.max(0, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()));
		Vector3f v = new Vector3f(from.target()).lerp(to.target(), alpha);
		part.f_104203_ += v.x;
		part.f_104204_ += v.y;
		part.f_104205_ += v.z;
	}
	public enum Targets {
		f_232249_
	}
	public enum Interpolations {
		f_232229_
	}
}
