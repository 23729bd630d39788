// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Draws nothing here, while vanilla may draw the name tag.
	 */
	public void render(T a, float b, float c, PoseStack d, MultiBufferSource e, int f) {}
	public abstract ResourceLocation getTextureLocation(T e);
}
