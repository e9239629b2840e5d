// NeoForge stub.
package net.neoforged.neoforge.common;

public record BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) {
}
