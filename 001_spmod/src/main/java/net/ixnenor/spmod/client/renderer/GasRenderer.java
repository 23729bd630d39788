/*
 * Renders the gas entity as invisible. It uses the gas model with a zero-radius shadow, points at
 * an empty texture, and reports the body as never visible, so the model itself is not drawn.
 */
package net.ixnenor.spmod.client.renderer;

import net.ixnenor.spmod.client.model.Modelgas;
import net.ixnenor.spmod.entity.GasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasRenderer extends MobRenderer<GasEntity, Modelgas<GasEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("spmod:textures/entities/empty.png");

	public GasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgas<>(context.bakeLayer(Modelgas.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(GasEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected boolean isBodyVisible(GasEntity entity) {
		return false;
	}
}
