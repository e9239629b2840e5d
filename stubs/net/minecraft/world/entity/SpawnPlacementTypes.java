// Minecraft stub.
package net.minecraft.world.entity;

public enum SpawnPlacementTypes {
	ON_GROUND
}
