// Stand-in for Forge's game side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
