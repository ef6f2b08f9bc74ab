package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's Feature: a kind of world generation feature, with the codec of its
 * configuration.
 */
public abstract class class_3031<FC> {
	/**
	 * Codec ignored; the game's Feature keeps it.
	 */
	public class_3031(Codec<FC> codec) {
	}
}
