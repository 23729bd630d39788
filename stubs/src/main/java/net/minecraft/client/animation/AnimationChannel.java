// Stand-in for Minecraft.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets { POSITION, SCALE }
	public enum Interpolations { LINEAR, CATMULLROM }
}
