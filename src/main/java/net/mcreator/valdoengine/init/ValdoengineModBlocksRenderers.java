package net.mcreator.valdoengine.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**

 This class contains rendering and model registration logic for client-side specific blocks and items.
 It is loaded only on the client side.
 */
@Environment(EnvType.CLIENT)
public class ValdoengineModBlocksRenderers {
	/**
	 * Called from ValdoengineModClient.onInitializeClient, so anything added here runs only on the
	 * client.
	 */
	public static void clientLoad() {
	}
}
