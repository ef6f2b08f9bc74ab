/*
 * Registers one creative tab under the key valdoengine:valdo_engine, with a translated title, the
 * boryum ore as its icon and the mod's blocks and items as entries. load does not run the icon and
 * entry lambdas itself. They read the static fields of ValdoengineModBlocks and
 * ValdoengineModItems only when they are invoked, so those fields must be set by then.
 */
package net.mcreator.valdoengine.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**

 The ValdoengineModTabs class is responsible for registering creative tabs and adding items/blocks to the tab.
 This class also contains a reference to the Valdo Engine creative tab.
 */
public class ValdoengineModTabs {
    /**
     * The key is built once, when the class loads, and load registers the tab under this same id,
     * so other code can refer to the tab through this field.
     */
    public static class_5321<class_1761> TAB_VALDO_ENGINE = class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_60655("valdoengine", "valdo_engine")
    );

    public static void load() {
        // Registers the built group in class_7923.field_44687 under TAB_VALDO_ENGINE. The title is
        // the translatable text item_group.valdoengine.valdo_engine.
        class_2378.method_39197(
                class_7923.field_44687,
                TAB_VALDO_ENGINE,
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.valdoengine.valdo_engine"))
                        .method_47320(() -> new class_1799(ValdoengineModBlocks.BORYUM_ORE))
                        .method_47317((parameters, tabData) -> {
                            // Entries appear in call order: boryum materials, tools and armor
                            // first, then the same groups for osmium. The three blocks are added
                            // through their own method_8389 instead of the matching
                            // ValdoengineModItems fields.
                            tabData.method_45421(ValdoengineModBlocks.BORYUM_ORE.method_8389());
                            tabData.method_45421(ValdoengineModItems.BORYUM);
                            tabData.method_45421(ValdoengineModItems.BORYUM_NUGGET);
                            tabData.method_45421(ValdoengineModBlocks.BORYUM_BLOC.method_8389());
                            tabData.method_45421(ValdoengineModItems.BORYUM_SWORD);
                            tabData.method_45421(ValdoengineModItems.BORYUM_AXE);
                            tabData.method_45421(ValdoengineModItems.BORYUM_SHOVEL);
                            tabData.method_45421(ValdoengineModItems.BORYUM_HOE);
                            tabData.method_45421(ValdoengineModItems.BORYUM_PICKAXE);
                            tabData.method_45421(ValdoengineModItems.BORYUM_A_HELMET);
                            tabData.method_45421(ValdoengineModItems.BORYUM_A_CHESTPLATE);
                            tabData.method_45421(ValdoengineModItems.BORYUM_A_LEGGINGS);
                            tabData.method_45421(ValdoengineModItems.BORYUM_A_BOOTS);
                            tabData.method_45421(ValdoengineModBlocks.OSMIUM_ORE.method_8389());
                            tabData.method_45421(ValdoengineModItems.OSMIUM);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_UPGRADE);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_SCRAP);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_SWORD);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_PICKAXE);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_SHOVEL);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_HOE);
                            // For osmium the axe comes after the hoe and the pickaxe follows the
                            // sword, unlike boryum, where the axe follows the sword.
                            // ValdoengineModItems registers the items in this same order.
                            tabData.method_45421(ValdoengineModItems.OSMIUM_AXE);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_A_HELMET);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_A_CHESTPLATE);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_A_LEGGINGS);
                            tabData.method_45421(ValdoengineModItems.OSMIUM_A_BOOTS);
                        })
                        .method_47324()
        );
    }
}
