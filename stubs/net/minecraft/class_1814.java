package net.minecraft;

/**
 * Stand-in for Minecraft's Rarity: the one the mod names, RARE.
 */
public enum class_1814 {
	/**
	 * The game's Rarity has four values.
	 */
	field_8903
}
