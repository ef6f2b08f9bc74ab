/*
 * Calls the boryum ore's method_9565 with a boryum pickaxe many times and reads the world's
 * experience counter before and after each call. The block's experience drop adds to that counter.
 */
package net.mcreator.valdoengine.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import launcher.Launcher;
import net.mcreator.valdoengine.init.ValdoengineModBlocks;
import net.mcreator.valdoengine.init.ValdoengineModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class BoryumOreBlockTest {
	@Test
	void dropsZeroToFiveExperienceOnlyWithDropXp() throws Exception {
		Launcher.load();
		BoryumOreBlock ore = (BoryumOreBlock) ValdoengineModBlocks.BORYUM_ORE;
		class_1799 pickaxe = new class_1799(ValdoengineModItems.BORYUM_PICKAXE);
		class_3218 world = new class_3218();
		Set<Integer> dropped = new TreeSet<>();
		// Three hundred draws make every value from 0 to 5 show up, and the set must equal exactly
		// 0 to 5, so no value outside that range may appear.
		for (int i = 0; i < 300; i++) {
			int before = world.experience;
			ore.method_9565(new class_2680(), world, new class_2338(), pickaxe, true);
			dropped.add(world.experience - before);
		}
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), dropped);

		// A fresh world starts the count at 0, so with the last argument false, twenty calls must
		// add nothing.
		class_3218 withoutXp = new class_3218();
		for (int i = 0; i < 20; i++) {
			ore.method_9565(new class_2680(), withoutXp, new class_2338(), pickaxe, false);
		}
		assertEquals(0, withoutXp.experience);
	}
}
