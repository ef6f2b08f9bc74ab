package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos: a parameter only.
 */
public class class_2338 {
}
