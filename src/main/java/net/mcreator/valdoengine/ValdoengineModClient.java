package net.mcreator.valdoengine;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.valdoengine.init.ValdoengineModArmorModels;
import net.mcreator.valdoengine.init.ValdoengineModBlocksRenderers;

/**

 Client class of the Valdoengine mod.
 This class implements the ClientModInitializer interface, which is a Fabric entry point for client-side mod initialization.
 When the mod is initialized on the client side, this class loads block renderers and armor models for the Valdoengine mod.
 */
@Environment(EnvType.CLIENT)
public class ValdoengineModClient implements ClientModInitializer {
    /**
     * Fabric calls this only on the client side, so client-only setup such as renderers and armor
     * models belongs here.
     */
    @Override
    public void onInitializeClient() {
        ValdoengineModBlocksRenderers.clientLoad();
        ValdoengineModArmorModels.clientLoad();
    }
}
