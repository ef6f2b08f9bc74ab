package net.mcreator.valdoengine.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**

 OsmiumOreBlock class represents a block of ore in the Minecraft world that players can mine for osmium.
 It has properties such as sound and strength.
 It also includes a static predicate for biome selection during world generation.
 */
public class OsmiumOreBlock extends class_2248 {
	public OsmiumOreBlock(class_4970.class_2251 properties) {
		// Strength 30f and resistance 1200f, ten times and three hundred times the Boryum ore's
		// values.
		super(properties.method_9626(class_2498.field_22151)
				.method_9629(30f, 1200f)
				.method_29292());
	}

	/**
	 * Selects every biome, as the Boryum ore does; ValdoengineModFeatures reads it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}
}
