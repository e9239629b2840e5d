// Minecraft stub.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.TreeMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		/**
		 * Attributes are keyed by strings here, not by attribute holders.
		 */
		public Builder add(String attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier build() { return this; }
	}
}
