/*
 * Holds one keyframe animation, 16.125 seconds long, exposed through the static field explode,
 * that moves and enlarges three model parts at once. The channels are matched to model parts by
 * the exact names bone, oblako and pblLb. Each part gets a position channel smoothed with
 * Catmull-Rom curves and a scale channel interpolated linearly. Calling addAnimation twice with
 * the same name adds two separate channels to that part rather than replacing the first.
 */
package net.ixnenor.spmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class nuclearAnimation {
	/**
	 * Keyframe times are in seconds. Bone's scale runs linearly from (0.4, 0.3, 0.4) at 0.0417 s
	 * to 8 on every axis at 16.0833 s, so near the midpoint of about 8.06 s it is roughly (4.2,
	 * 4.15, 4.2). Oblako's scale ends exactly at the full 16.125 s length. PblLb has a single
	 * position keyframe, so its y offset holds at -0.4 for the whole animation.
	 */
	public static final AnimationDefinition explode = AnimationDefinition.Builder.withLength(16.125F)
		.addAnimation("bone",
			new AnimationChannel(AnimationChannel.Targets.POSITION,
				new Keyframe(0.0417F, KeyframeAnimations.posVec(0.0F, -2.75F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
				new Keyframe(16.0833F, KeyframeAnimations.posVec(0.0F, 26.25F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)))
		.addAnimation("bone",
			new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0417F, KeyframeAnimations.scaleVec(0.4F, 0.3F, 0.4F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(16.0833F, KeyframeAnimations.scaleVec(8, 8, 8), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("oblako",
			new AnimationChannel(AnimationChannel.Targets.POSITION,
				new Keyframe(0.0417F, KeyframeAnimations.posVec(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM),
				new Keyframe(16.0833F, KeyframeAnimations.posVec(0.0F, 74.0F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)))
		.addAnimation("oblako",
			new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0417F, KeyframeAnimations.scaleVec(0.4F, 0.3F, 0.4F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(16.125F, KeyframeAnimations.scaleVec(10, 6, 10), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("pblLb",
			new AnimationChannel(AnimationChannel.Targets.POSITION,
				new Keyframe(0.0417F, KeyframeAnimations.posVec(0.0F, -0.4F, 0.0F), AnimationChannel.Interpolations.CATMULLROM)))
		.addAnimation("pblLb",
			new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0.0417F, KeyframeAnimations.scaleVec(0.4F, 0.3F, 0.4F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(16.0833F, KeyframeAnimations.scaleVec(10, 8.4F, 10), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
