// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public abstract class Model {
	public RenderType renderType(ResourceLocation l) { return new RenderType(l); }
	public void renderToBuffer(PoseStack p, VertexConsumer v, int light, int overlay) { renderToBuffer(p, v, light, overlay, -1); }
	public abstract void renderToBuffer(PoseStack a, VertexConsumer b, int c, int d, int e);
}
