// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores the model and shadow radius, which vanilla keeps and uses.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
	protected boolean isBodyVisible(T e) { return true; }
}
