// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/**
	 * Returns the values unchanged, whereas vanilla negates y here and subtracts one from each
	 * scale factor.
	 */
	public static float[] posVec(float x, float y, float z) { return new float[]{x, y, z}; }
	public static float[] scaleVec(double x, double y, double z) { return new float[]{(float) x, (float) y, (float) z}; }
}
