/*
 * Subclasses class_1743, handing the material, 9f, -3f and the caller's properties to the
 * superclass constructor.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OsmiumAxeItem extends class_1743 {
	/**
	 * Uses field_49925 rather than the boryum tools' field_49926, with 2100, 14f and 22.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2100, 14f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:osmium_axe_repair_items")));

	public OsmiumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
