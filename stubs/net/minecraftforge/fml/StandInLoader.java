// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

public class StandInLoader {
	/** The namespace of the mod being loaded; registry names without one go under it. */
	public static String activeNamespace = "minecraft";
}
