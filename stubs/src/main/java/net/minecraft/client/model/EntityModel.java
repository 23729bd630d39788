// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void setupAnim(T a, float b, float c, float d, float e, float f);
}
