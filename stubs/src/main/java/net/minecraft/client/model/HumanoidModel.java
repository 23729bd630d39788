// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Reads no parts from the root, unlike vanilla.
	 */
	public HumanoidModel(ModelPart r) {}
}
