// Minecraft stub.
package net.minecraft.world.phys;

public interface HitResult {
}
