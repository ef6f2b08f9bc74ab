/*
 * Plain item type that hands its properties to the superclass as given.
 */
package net.mcreator.valdoengine.item;

import net.minecraft.class_1792;

public class OsmiumScrapItem extends class_1792 {
    public OsmiumScrapItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
