/*
 * Creates and registers the mod's three blocks under the valdoengine namespace and keeps each one
 * in a static field. The fields stay null until load runs. ValdoengineModItems.load reads them to
 * build the block items, so this load must run first.
 */
package net.mcreator.valdoengine.init;

import java.util.function.Function;

import net.mcreator.valdoengine.block.BoryumBlocBlock;
import net.mcreator.valdoengine.block.BoryumOreBlock;
import net.mcreator.valdoengine.block.OsmiumOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**

 This class contains references to all the custom blocks in the ValdoEngine mod.
 It provides static methods to load and register the blocks.
 */
public class ValdoengineModBlocks {
    public static class_2248 BORYUM_ORE;
    public static class_2248 BORYUM_BLOC;
    public static class_2248 OSMIUM_ORE;

    public static void load() {
        BORYUM_ORE = register("boryum_ore", BoryumOreBlock::new);
        BORYUM_BLOC = register("boryum_bloc", BoryumBlocBlock::new);
        OSMIUM_ORE = register("osmium_ore", OsmiumOreBlock::new);
    }

    /**
     * Builds the key valdoengine:<name>, for example valdoengine:boryum_ore, and passes it with
     * fresh default properties to the supplier. The constructor then adds its own sound and
     * strength, such as 3 and 4 for BoryumOreBlock, and the result is cast unchecked to B.
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254,
                class_2960.method_60655("valdoengine", name)
        );

        return (B) class_2246.method_63053(blockKey, supplier, class_4970.class_2251.method_9637());
    }
}
