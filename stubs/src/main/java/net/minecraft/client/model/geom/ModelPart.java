// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	Map<String, ModelPart> children;
	public ModelPart(List<?> cubes, Map<String, ModelPart> c) { children = c; }
	public ModelPart getChild(String n) { return Objects.requireNonNull(children.get(n), n); }
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void render(PoseStack a, VertexConsumer b, int c, int d, int e) {}
}
