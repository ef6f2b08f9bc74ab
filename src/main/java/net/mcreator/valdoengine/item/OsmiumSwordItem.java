/*
 * Extends class_1792 directly. method_66333 merges the material, 9f and -2.3f into the properties
 * that are handed to the superclass.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OsmiumSwordItem extends class_1792 {
	/**
	 * 1950 falls between the osmium hoe's 1900 and the axe's 2100.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1950, 11f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:osmium_sword_repair_items")));

	public OsmiumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.3f));
	}
}
