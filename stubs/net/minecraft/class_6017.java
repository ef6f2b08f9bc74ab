package net.minecraft;

import java.util.Random;

/**
 * Stand-in for Minecraft's IntProvider.
 */
public abstract class class_6017 {
	public abstract int sample(Random random);
}
