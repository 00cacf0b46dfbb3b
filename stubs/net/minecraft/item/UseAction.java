// Stand-in for Minecraft's use action.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only EAT here; Minecraft's enum has more, including NONE.
	 */
	EAT
}
