package net.minecraft;

import java.util.Random;

/**
 * Stand-in for Minecraft's ServerWorld: its random, and the experience dropped in it.
 */
public class class_3218 {
	public final Random random = new Random();
	/**
	 * A tally only; Minecraft spawns experience orbs in the world instead of counting them.
	 */
	public int experience;
}
