package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/**
 * Stand-in for Fabric API's BiomeSelectors.
 */
public final class BiomeSelectors {
	/**
	 * Selects every biome.
	 */
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}
}
