// Minecraft stub.
package net.minecraft.client.model;

public record CowModel(String root) {
}
