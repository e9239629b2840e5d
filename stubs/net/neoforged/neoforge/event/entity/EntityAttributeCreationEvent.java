// NeoForge stub.
package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> attributes = new java.util.HashMap<>();

	/**
	 * A repeated entity overwrites its entry here, whereas NeoForge throws on a duplicate.
	 */
	public void put(Object entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { attributes.put(entity, map); }
}
