/*
 * Registers the mod's content when Fabric calls onInitialize. It hands control in turn to the four
 * init classes, so blocks, items, the creative tab and the ore features are registered in that
 * order. Nothing is kept here: the block and item init classes hold what they registered in static
 * fields, which the tests read.
 */
package net.mcreator.valdoengine;

import net.fabricmc.api.ModInitializer;
import net.mcreator.valdoengine.init.ValdoengineModBlocks;
import net.mcreator.valdoengine.init.ValdoengineModFeatures;
import net.mcreator.valdoengine.init.ValdoengineModItems;
import net.mcreator.valdoengine.init.ValdoengineModTabs;

/**

 Main class of the Valdoengine mod.
 This class implements the ModInitializer interface, which is the Fabric entry point for mod initialization.
 When the mod is initialized, this class registers the blocks, items, creative tab and features of the Valdoengine mod.
 */
public class ValdoengineMod implements ModInitializer {
    /**
     * Blocks load first, because the items and the tab read the block fields.
     */
    @Override
    public void onInitialize() {
        ValdoengineModBlocks.load();
        ValdoengineModItems.load();
        ValdoengineModTabs.load();
        ValdoengineModFeatures.load();
    }
}
