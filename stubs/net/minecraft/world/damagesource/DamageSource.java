// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(String type, net.minecraft.world.entity.Entity directEntity, net.minecraft.world.entity.Entity causingEntity) {
}
