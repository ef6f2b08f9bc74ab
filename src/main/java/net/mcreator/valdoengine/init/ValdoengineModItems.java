/*
 * Creates and registers every item of the mod under the valdoengine namespace and stores each one
 * in a static field that ValdoengineModTabs reads. Plain items go through register with their
 * constructor. The three block items go through block, which wraps a block taken from
 * ValdoengineModBlocks. So load needs ValdoengineModBlocks.load to have run first, and every field
 * stays null until load runs.
 */
package net.mcreator.valdoengine.init;

import java.util.function.Function;

import net.mcreator.valdoengine.item.BoryumAItem;
import net.mcreator.valdoengine.item.BoryumAxeItem;
import net.mcreator.valdoengine.item.BoryumHoeItem;
import net.mcreator.valdoengine.item.BoryumItem;
import net.mcreator.valdoengine.item.BoryumNuggetItem;
import net.mcreator.valdoengine.item.BoryumPickaxeItem;
import net.mcreator.valdoengine.item.BoryumShovelItem;
import net.mcreator.valdoengine.item.BoryumSwordItem;
import net.mcreator.valdoengine.item.OsmiumAItem;
import net.mcreator.valdoengine.item.OsmiumAxeItem;
import net.mcreator.valdoengine.item.OsmiumHoeItem;
import net.mcreator.valdoengine.item.OsmiumItem;
import net.mcreator.valdoengine.item.OsmiumPickaxeItem;
import net.mcreator.valdoengine.item.OsmiumScrapItem;
import net.mcreator.valdoengine.item.OsmiumShovelItem;
import net.mcreator.valdoengine.item.OsmiumSwordItem;
import net.mcreator.valdoengine.item.OsmiumUpgradeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**

 This class contains references to all the custom items in the ValdoEngine mod.
 It provides static methods to load and register the items, as well as blocks as items.
 */
public class ValdoengineModItems {
    /**
     * Block items use the same names as their blocks, so this item and
     * ValdoengineModBlocks.BORYUM_ORE both carry the id valdoengine:boryum_ore, in their separate
     * registries.
     */
    public static class_1792 BORYUM_ORE;
    public static class_1792 BORYUM;
    public static class_1792 BORYUM_NUGGET;
    public static class_1792 BORYUM_BLOC;
    public static class_1792 BORYUM_SWORD;
    public static class_1792 BORYUM_AXE;
    public static class_1792 BORYUM_SHOVEL;
    public static class_1792 BORYUM_HOE;
    public static class_1792 BORYUM_PICKAXE;
    /**
     * The four armor pieces come from nested classes of BoryumAItem, one class per piece.
     */
    public static class_1792 BORYUM_A_HELMET;
    public static class_1792 BORYUM_A_CHESTPLATE;
    public static class_1792 BORYUM_A_LEGGINGS;
    public static class_1792 BORYUM_A_BOOTS;
    public static class_1792 OSMIUM_ORE;
    public static class_1792 OSMIUM;
    public static class_1792 OSMIUM_UPGRADE;
    public static class_1792 OSMIUM_SCRAP;
    public static class_1792 OSMIUM_SWORD;
    public static class_1792 OSMIUM_PICKAXE;
    public static class_1792 OSMIUM_SHOVEL;
    public static class_1792 OSMIUM_HOE;
    public static class_1792 OSMIUM_AXE;
    public static class_1792 OSMIUM_A_HELMET;
    public static class_1792 OSMIUM_A_CHESTPLATE;
    public static class_1792 OSMIUM_A_LEGGINGS;
    public static class_1792 OSMIUM_A_BOOTS;

    public static void load() {
        // This is the only block item whose properties are changed, through method_7894 with
        // class_1814.field_8903. The other two block items get default properties.
        BORYUM_ORE = block(ValdoengineModBlocks.BORYUM_ORE, "boryum_ore", (new class_1792.class_1793()).method_7894(class_1814.field_8903));
        BORYUM = register("boryum", BoryumItem::new);
        BORYUM_NUGGET = register("boryum_nugget", BoryumNuggetItem::new);
        BORYUM_BLOC = block(ValdoengineModBlocks.BORYUM_BLOC, "boryum_bloc");
        BORYUM_SWORD = register("boryum_sword", BoryumSwordItem::new);
        BORYUM_AXE = register("boryum_axe", BoryumAxeItem::new);
        BORYUM_SHOVEL = register("boryum_shovel", BoryumShovelItem::new);
        BORYUM_HOE = register("boryum_hoe", BoryumHoeItem::new);
        BORYUM_PICKAXE = register("boryum_pickaxe", BoryumPickaxeItem::new);
        BORYUM_A_HELMET = register("boryum_a_helmet", BoryumAItem.Helmet::new);
        BORYUM_A_CHESTPLATE = register("boryum_a_chestplate", BoryumAItem.Chestplate::new);
        BORYUM_A_LEGGINGS = register("boryum_a_leggings", BoryumAItem.Leggings::new);
        BORYUM_A_BOOTS = register("boryum_a_boots", BoryumAItem.Boots::new);
        // This reads ValdoengineModBlocks.OSMIUM_ORE, which is still null if the blocks have not
        // been loaded yet.
        OSMIUM_ORE = block(ValdoengineModBlocks.OSMIUM_ORE, "osmium_ore");
        OSMIUM = register("osmium", OsmiumItem::new);
        OSMIUM_UPGRADE = register("osmium_upgrade", OsmiumUpgradeItem::new);
        OSMIUM_SCRAP = register("osmium_scrap", OsmiumScrapItem::new);
        OSMIUM_SWORD = register("osmium_sword", OsmiumSwordItem::new);
        OSMIUM_PICKAXE = register("osmium_pickaxe", OsmiumPickaxeItem::new);
        OSMIUM_SHOVEL = register("osmium_shovel", OsmiumShovelItem::new);
        OSMIUM_HOE = register("osmium_hoe", OsmiumHoeItem::new);
        OSMIUM_AXE = register("osmium_axe", OsmiumAxeItem::new);
        OSMIUM_A_HELMET = register("osmium_a_helmet", OsmiumAItem.Helmet::new);
        OSMIUM_A_CHESTPLATE = register("osmium_a_chestplate", OsmiumAItem.Chestplate::new);
        OSMIUM_A_LEGGINGS = register("osmium_a_leggings", OsmiumAItem.Leggings::new);
        OSMIUM_A_BOOTS = register("osmium_a_boots", OsmiumAItem.Boots::new);
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        class_5321<class_1792> itemKey = class_5321.method_29179(
                class_7924.field_41197,
                class_2960.method_60655("valdoengine", name)
        );

        return (I) class_1802.method_63747(
                itemKey,
                supplier
        );
    }

    /**
     * Shorthand for block items that need no extra properties: it forwards a fresh default
     * property set to the three-argument overload.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * Registers a class_1747 that wraps the given block under valdoengine:<name>. The lambda lets
     * class_1802.method_51348 run the constructor with the properties it passes on, starting from
     * the properties given here.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
        class_5321<class_1792> itemKey = class_5321.method_29179(
                class_7924.field_41197,
                class_2960.method_60655("valdoengine", name)
        );

        return class_1802.method_51348(
                itemKey,
                prop -> new class_1747(block, prop),
                properties
        );
    }
}
