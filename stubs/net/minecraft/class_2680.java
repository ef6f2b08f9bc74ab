package net.minecraft;

/**
 * Stand-in for Minecraft's BlockState: a parameter only.
 */
public class class_2680 {
}
