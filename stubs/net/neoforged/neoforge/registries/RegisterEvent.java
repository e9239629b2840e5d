// NeoForge stub.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public Object registryKey;
	public java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
