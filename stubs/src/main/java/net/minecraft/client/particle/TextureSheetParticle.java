// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1f;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Sets no sprite here, unlike vanilla.
	 */
	protected void pickSprite(SpriteSet s) {}
}
