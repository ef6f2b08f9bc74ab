/*
 * Extends class_1792 directly, unlike the axe. method_66330 folds the material, 6f and -2.8f into
 * the properties before the superclass constructor sees them.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BoryumPickaxeItem extends class_1792 {
	/**
	 * Built once per class load; 1900 matches the boryum axe.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1900, 10f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:boryum_pickaxe_repair_items")));

	public BoryumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6f, -2.8f));
	}
}
