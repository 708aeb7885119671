// Forge stand-in.
package net.minecraftforge.common;

/**
 * Only holds values; Forge's listing also builds the offer.
 */
public record BasicItemListing(Object price, Object forSale, int maxTrades, int xp, float priceMult) {
}
