// Stand-in for Minecraft.
package net.minecraft.client.model;

public record CowModel(net.minecraft.client.model.geom.ModelPart root) {
}
