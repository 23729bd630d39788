// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	/**
	 * An unknown layer throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation l) { return layers.get(l).get().mesh().getRoot().bake(); }
}
