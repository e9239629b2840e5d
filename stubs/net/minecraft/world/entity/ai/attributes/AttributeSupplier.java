// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(java.util.Map<String, Double> values) {
	public static class Builder {
		java.util.Map<String, Double> values = new java.util.TreeMap<>();

		public Builder add(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
