// Minecraft stand-in.
package net.minecraft.client.model;

public record ChickenModel(String root) {
}
