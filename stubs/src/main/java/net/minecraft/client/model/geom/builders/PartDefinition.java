// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Cubes and pose are ignored, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { var d = new PartDefinition(); children.put(n, d); return d; }
	public ModelPart bake() {
		var m = new LinkedHashMap<String, ModelPart>();
		children.forEach((n, p) -> m.put(n, p.bake()));
		return new ModelPart(List.of(), m);
	}
}
