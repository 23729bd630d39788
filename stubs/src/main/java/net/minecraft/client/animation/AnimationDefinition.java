// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float s) { return new Builder(); }
		/**
		 * Discards each channel; Minecraft's builder stores it.
		 */
		public Builder addAnimation(String bone, AnimationChannel c) { return this; }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
