/*
 * Builds one shared material and four nested piece classes in the same shape as the boryum set.
 * The material is created once at class initialization. Each nested constructor runs the caller's
 * properties through method_66332 with that material and its own class_8051 constant before
 * calling the private base constructor.
 */
package net.mcreator.valdoengine.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class OsmiumAItem extends class_1792 {
	/**
	 * Each map value is one above the boryum set's, so 3, 6, 8, 3, 8 become 4, 7, 9, 4, 9. The
	 * second float is 0.3 instead of 0.2, and the string id differs. Map.of fails class loading on
	 * a repeated key or a null value.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(38,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9),
			18,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3f, 0.3f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:osmium_a_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("valdoengine:osmium_a")));

	/**
	 * Private, so only the nested classes here can extend the base.
	 */
	private OsmiumAItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends OsmiumAItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends OsmiumAItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends OsmiumAItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends OsmiumAItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
