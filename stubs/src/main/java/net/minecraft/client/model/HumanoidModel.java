// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(ModelPart r) { for (var n : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")) r.getChild(n); }
}
