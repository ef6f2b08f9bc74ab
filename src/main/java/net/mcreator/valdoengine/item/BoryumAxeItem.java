/*
 * Subclasses class_1743 and hands it the material, 8f, -3f and the caller's properties directly
 * through the superclass constructor.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BoryumAxeItem extends class_1743 {
	/**
	 * Created once at class initialization and shared by every instance; its tag id is unique to
	 * this tool.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1900, 10f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("valdoengine:boryum_axe_repair_items")));

	public BoryumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
