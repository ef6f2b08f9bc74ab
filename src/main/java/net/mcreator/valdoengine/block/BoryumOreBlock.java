/*
 * Defines the boryum ore block. Its constructor adds a sound, a strength of 3 and 4, and a tool
 * requirement to the properties it is given. Its drop hook adds an experience drop after the
 * normal drops. GENERATE_BIOMES is read by ValdoengineModFeatures to choose the biomes that get
 * the boryum ore feature.
 */
package net.mcreator.valdoengine.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

/**

 BoryumOreBlock class represents the Boryum ore block.
 It drops 0 to 5 experience when broken and has a GENERATE_BIOMES static predicate selecting all biomes.
 */
public class BoryumOreBlock extends class_2248 {
	public BoryumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033)
				.method_9629(3f, 4f)
				.method_29292());
	}

	/**
	 * BiomeSelectors.all() matches every biome, so the ore feature is added wherever ores are
	 * placed.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 position, class_1799 stack, boolean dropXp) {
		super.method_9565(state, world, position, stack, dropXp);
		// Experience is added only when the caller passes dropXp as true, and only after super has
		// run its own drops.
		if (dropXp) {
			this.method_41420(world, position, stack, class_6019.method_35017(0, 5));
		}
	}
}
