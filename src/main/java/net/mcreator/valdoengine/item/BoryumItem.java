/*
 * Plain item type whose constructor forwards its properties to the superclass unchanged.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1792;

public class BoryumItem extends class_1792 {
	public BoryumItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
