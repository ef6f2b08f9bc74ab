package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractBlock: keeps the settings the block was made with.
 */
public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Called when the block is broken; the base drops nothing of its own.
	 */
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropXp) {
	}

	/**
	 * Stand-in for AbstractBlock.Settings: the sounds, strength and tool requirement it was given.
	 */
	public static class class_2251 {
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean requiresTool;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		/**
		 * Resistance is stored as given; Minecraft clamps a negative resistance to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}
	}
}
