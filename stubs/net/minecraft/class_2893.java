package net.minecraft;

/**
 * Stand-in for Minecraft's GenerationStep.
 */
public class class_2893 {
	/**
	 * Stand-in for GenerationStep.Feature: the step the mod names.
	 */
	public enum class_2895 {
		/**
		 * The game's enum has every generation step.
		 */
		field_13176("underground_ores");

		public final String name;

		class_2895(String name) {
			this.name = name;
		}
	}
}
