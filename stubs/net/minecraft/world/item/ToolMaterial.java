// Minecraft stub.
package net.minecraft.world.item;

public enum ToolMaterial {
	IRON
}
