// Stand-in for Minecraft's rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
