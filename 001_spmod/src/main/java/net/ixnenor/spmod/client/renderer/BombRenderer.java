/*
 * Renderer for the bomb entity: it bakes the bomb model once and draws it with a fixed texture at
 * the entity's light level.
 */
package net.ixnenor.spmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.ixnenor.spmod.client.model.Modelterraria_bomb_Converted;
import net.ixnenor.spmod.entity.BombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BombRenderer extends EntityRenderer<BombEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("spmod:textures/entities/terraria_bomb.png");
	private final Modelterraria_bomb_Converted<BombEntity> model;

	public BombRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once for each renderer instance.
		model = new Modelterraria_bomb_Converted<>(context.bakeLayer(Modelterraria_bomb_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(BombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used unchanged, so the model follows the entity's position but not its
		// yaw. super.render is not called, and the overlay is fixed to none.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(texture)), packedLightIn, OverlayTexture.NO_OVERLAY);
	}

	@Override
	public ResourceLocation getTextureLocation(BombEntity entity) {
		return texture;
	}
}
