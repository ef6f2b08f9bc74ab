/*
 * Builds one shared material and four nested piece classes that use it. The material is created
 * once when the class initializes. Each nested constructor runs the caller's properties through
 * method_66332 with that material and its own class_8051 constant, then passes the result to the
 * private base constructor, so the pieces differ only in that constant.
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

public abstract class BoryumAItem extends class_1792 {
	/**
	 * Map.of throws during class initialization on a repeated key or a null value. Because every
	 * nested class extends this one, that failure would stop all four pieces from loading.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(38,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8),
			18,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 3f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:boryum_a_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("valdoengine:boryum_a")));

	/**
	 * Private, so only the nested classes in this file can call it and extend the base.
	 */
	private BoryumAItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BoryumAItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BoryumAItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BoryumAItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BoryumAItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
