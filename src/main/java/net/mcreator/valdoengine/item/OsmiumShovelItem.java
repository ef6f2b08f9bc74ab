/*
 * Subclasses class_1821, passing the material, 3f, -0.5f and the caller's properties to the
 * superclass constructor.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OsmiumShovelItem extends class_1821 {
	/**
	 * Created once at class initialization and shared by all instances; its tag id is unique to
	 * this tool.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1900, 20f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:osmium_shovel_repair_items")));

	public OsmiumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -0.5f, properties);
	}
}
