/*
 * Layer definition for a three-part model with no class to hold the baked parts; the parts stack
 * along the y axis.
 */
package net.ixnenor.spmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelnuclear {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("spmod", "modelnuclear"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 4 by 8 by 4 column from y 16 to 24.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 16.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		// An 8 by 4 by 8 block sitting directly on top of the column, y 12 to 16.
		partdefinition.addOrReplaceChild("oblako", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 12.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		// A one-unit-thick 8 by 8 base at y 23 to 24, overlapping the column's bottom. All three
		// parts share texture offset 0,0.
		partdefinition.addOrReplaceChild("pblLb", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 23.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
