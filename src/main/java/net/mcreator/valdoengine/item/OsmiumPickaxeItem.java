/*
 * Extends class_1792 directly. method_66330 folds the material, 6f and -2.8f into the properties
 * before the superclass constructor runs.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OsmiumPickaxeItem extends class_1792 {
	/**
	 * 2100 matches the osmium axe, and 45f is the largest float among these materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2100, 45f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:osmium_pickaxe_repair_items")));

	public OsmiumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6f, -2.8f));
	}
}
