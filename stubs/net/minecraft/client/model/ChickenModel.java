// Minecraft stub.
package net.minecraft.client.model;

public record ChickenModel(String root) {
}
