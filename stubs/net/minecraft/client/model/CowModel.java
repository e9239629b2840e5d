// Minecraft stand-in.
package net.minecraft.client.model;

public record CowModel(String root) {
}
