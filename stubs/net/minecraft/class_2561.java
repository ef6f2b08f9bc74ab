package net.minecraft;

/**
 * Stand-in for Minecraft's Text: a translatable text and its key.
 */
public interface class_2561 {
	String key();

	/**
	 * Only the key; the game's text translates it when shown.
	 */
	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
