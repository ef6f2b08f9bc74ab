/*
 * Subclasses class_1794, passing the material, 5.0f, -3f and the caller's properties to the
 * superclass constructor.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OsmiumHoeItem extends class_1794 {
	/**
	 * Created once per class load; 1900 and 11f are each the smallest values used by any osmium
	 * tool material here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1900, 11f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:osmium_hoe_repair_items")));

	public OsmiumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5.0f, -3f, properties);
	}
}
