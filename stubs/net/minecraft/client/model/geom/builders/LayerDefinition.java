// Stand-in for the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	/**
	 * Ignores width and height and gives parts no cubes, unlike the game.
	 */
	public ModelPart m_171564_() {
		Map<String, ModelPart> children = new HashMap<>();
		for (String part : mesh.parts)
			children.put(part, new ModelPart(Map.of()));
		return new ModelPart(children);
	}
}
