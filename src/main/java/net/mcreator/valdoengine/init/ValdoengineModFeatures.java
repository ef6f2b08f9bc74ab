package net.mcreator.valdoengine.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.valdoengine.block.BoryumOreBlock;
import net.mcreator.valdoengine.block.OsmiumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**

 This class is used to register custom features for Valdoengine mod and adds their placed features to specified biomes.
 It uses net.fabricmc.fabric.api.biome.v1.BiomeModifications to add the features to the biomes.
 */
public class ValdoengineModFeatures {
	public static void load() {
		// Both ores use the same feature type and config; only the registry name, and so the placed
		// feature key, differs.
		register("boryum_ore", new class_3122(class_3124.field_24896),
				BoryumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("osmium_ore", new class_3122(class_3124.field_24896),
				OsmiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature and the placed feature key share one id, valdoengine:<registryname>. The entry
	 * that key points to must therefore use the same name.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
										  class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(
				biomes, stage, class_5321.method_29179(class_7924.field_41245,
						class_2960.method_60655("valdoengine", registryname)));
	}

	/**
	 * A repeated registryname would register a second feature under the same id.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(
				class_7923.field_41144, class_2960.method_60655("valdoengine", registryname),
				feature);
	}
}
