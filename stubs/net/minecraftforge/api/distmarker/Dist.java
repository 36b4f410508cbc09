// Stand-in for Forge's Dist: the client side, the one the mod marks.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
