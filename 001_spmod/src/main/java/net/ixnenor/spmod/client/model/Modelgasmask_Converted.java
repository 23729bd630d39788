/*
 * Gas mask model: one head-sized cube named Head, baked from the layer this class registers and
 * exposed for a renderer to draw.
 */
package net.ixnenor.spmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgasmask_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("spmod", "modelgasmask_converted"), "main");
	public final ModelPart Head;

	public Modelgasmask_Converted(ModelPart root) {
		Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8 by 8 by 8 box from y -8 to 0, inflated by 0.5 so it sits just outside a standard
		// head. The texture sheet is 64 by 64.
		meshdefinition.getRoot().addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
