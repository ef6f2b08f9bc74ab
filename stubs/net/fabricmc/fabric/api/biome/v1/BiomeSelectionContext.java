package net.fabricmc.fabric.api.biome.v1;

/**
 * Stand-in for Fabric API's BiomeSelectionContext: one biome being decided.
 */
public interface BiomeSelectionContext {
}
