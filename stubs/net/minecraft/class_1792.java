package net.minecraft;

/**
 * Stand-in for Minecraft's Item: keeps the settings it was made with.
 */
public class class_1792 implements class_1935 {
	/**
	 * Kept for tests; the game's Item keeps no settings object, only components built from it.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Stand-in for Item.Settings: the rarity, armor and tool settings it was given.
	 */
	public static class class_1793 {
		public class_1814 rarity;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
