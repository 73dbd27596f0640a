/*
 * Supplies the helmet's model layer: LAYER_LOCATION names it (ethuim:modelethium_helmet, layer
 * main), and createBodyLayer builds a humanoid mesh with CubeDeformation 1 and the values 64 and
 * 32. The helmet item looks the layer up by this location, so a definition must be registered
 * under it first.
 */
package no.sellavex.ethuim.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelethium_helmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ethuim", "modelethium_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1f), 0f), 64, 32);
	}
}
