/*
 * Extends class_1792 directly. method_66333 merges the material, 7f and -3f into the properties,
 * so the superclass receives one object that is already configured.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BoryumSwordItem extends class_1792 {
	/**
	 * Uses 9.5f where the other boryum tools use 10f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1850, 9.5f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:boryum_sword_repair_items")));

	public BoryumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7f, -3f));
	}
}
