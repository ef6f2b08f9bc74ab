package net.mcreator.valdoengine.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**

 This class contains armor model registration logic for the Boryum and Osmium armor sets.
 It is loaded only on the client side.
 */
@Environment(EnvType.CLIENT)
public class ValdoengineModArmorModels {
	/**
	 * Called from ValdoengineModClient.onInitializeClient. Both armor sets use the game's standard
	 * humanoid armor model, which the game builds from their equipment assets
	 * (assets/valdoengine/equipment/boryum_a.json and osmium_a.json), so nothing is registered here.
	 */
	public static void clientLoad() {
	}
}
