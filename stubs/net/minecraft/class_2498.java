package net.minecraft;

/**
 * Stand-in for Minecraft's BlockSoundGroup: the three groups the mod's blocks use.
 */
public class class_2498 {
	/**
	 * These carry no sounds, unlike the game's groups.
	 */
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_22151 = new class_2498();
}
