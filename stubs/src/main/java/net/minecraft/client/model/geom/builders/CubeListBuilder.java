// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * Records no cubes: texOffs and addBox only return the builder, unlike vanilla.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation c) { return this; }
}
