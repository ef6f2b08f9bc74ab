package net.minecraft;

/**
 * Stand-in for Minecraft's Block.
 */
public class class_2248 extends class_4970 implements class_1935 {
	/**
	 * Set by the block item made for this block.
	 */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Samples the provider and drops that much experience at the position.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		// Ignores the tool, whose enchantments change the amount in the game.
		world.experience += experience.sample(world.random);
	}
}
