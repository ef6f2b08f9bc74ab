/*
 * Subclasses class_1794, passing the material, 5.0f, -3f and the caller's properties straight to
 * the superclass constructor.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BoryumHoeItem extends class_1794 {
	/**
	 * Uses the same block tag, 10f and 18 as the other boryum tools, but 1700 instead of their
	 * 1800 to 1900; it is created once per class load.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1700, 10f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:boryum_hoe_repair_items")));

	public BoryumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5.0f, -3f, properties);
	}
}
