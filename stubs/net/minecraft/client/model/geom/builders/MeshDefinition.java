// Stand-in for the game's MeshDefinition: the names of the root's parts.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class MeshDefinition {
	public final List<String> parts = new ArrayList<>();
}
