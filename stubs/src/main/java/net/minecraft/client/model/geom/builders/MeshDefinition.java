// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition: holds the root part of a mesh.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
