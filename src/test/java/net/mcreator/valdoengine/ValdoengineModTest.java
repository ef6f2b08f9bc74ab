/*
 * Loads the mod once through Launcher.load, then reads back what it put in the static registries
 * and checks blocks, items, tool and armor values, the creative tab and the ore features against
 * fixed numbers. The last test opens the shipped JSON (feature files, tags, loot tables, language
 * file) and checks that each one names the registered ids. The registries and
 * BiomeModifications.ADDED_FEATURES are static and shared by every test, so the counts assume a
 * single load per JVM.
 */
package net.mcreator.valdoengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import launcher.Launcher;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.valdoengine.block.BoryumBlocBlock;
import net.mcreator.valdoengine.block.BoryumOreBlock;
import net.mcreator.valdoengine.block.OsmiumOreBlock;
import net.mcreator.valdoengine.init.ValdoengineModBlocks;
import net.mcreator.valdoengine.init.ValdoengineModItems;
import net.mcreator.valdoengine.item.BoryumAItem;
import net.mcreator.valdoengine.item.OsmiumAItem;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the launcher does, through fabric.mod.json, and checks what it registered.
 */
class ValdoengineModTest {
	@BeforeAll
	static void start() throws Exception {
		// Launcher.load keeps a flag, so this call and the one in BoryumOreBlockTest register
		// everything only once; a second registration would throw on the duplicate ids.
		Launcher.load();
	}

	/**
	 * Every id the mod uses is in the valdoengine namespace, e.g. id("boryum_ore") gives
	 * valdoengine:boryum_ore.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655("valdoengine", path);
	}

	@Test
	void registersTheThreeBlocksWithTheirSettings() {
		// The registries hold only what the mod registered, so the sizes are the mod's own counts:
		// three blocks here and 26 items below.
		assertEquals(3, class_7923.field_41175.entries().size());
		assertBlock("boryum_ore", BoryumOreBlock.class, class_2498.field_29033, 3f, 4f);
		assertBlock("boryum_bloc", BoryumBlocBlock.class, class_2498.field_11533, 2f, 3f);
		assertBlock("osmium_ore", OsmiumOreBlock.class, class_2498.field_22151, 30f, 1200f);
	}

	/**
	 * Sound groups are compared by identity, because the expected ones are shared static
	 * constants.
	 */
	private static void assertBlock(String path, Class<?> type, class_2498 sounds, float hardness, float resistance) {
		class_2248 block = class_7923.field_41175.method_63535(id(path));
		assertInstanceOf(type, block);
		assertSame(sounds, block.settings.sounds);
		assertEquals(hardness, block.settings.hardness);
		assertEquals(resistance, block.settings.resistance);
		assertTrue(block.settings.requiresTool);
	}

	@Test
	void registersEachItemUnderItsFieldNameWithTheOreRare() throws Exception {
		Map<class_2960, class_1792> items = class_7923.field_41178.entries();
		assertEquals(26, items.size());
		// Every public field of ValdoengineModItems must be static, since get(null) reads it
		// without an instance. It must also be registered under its name in lower case, e.g.
		// BORYUM_PICKAXE at valdoengine:boryum_pickaxe. Locale.ROOT keeps that lowering the same
		// in every locale.
		for (Field field : ValdoengineModItems.class.getFields()) {
			assertSame(field.get(null), items.get(id(field.getName().toLowerCase(Locale.ROOT))), field.getName());
		}
		assertSame(ValdoengineModItems.OSMIUM_ORE, ValdoengineModBlocks.OSMIUM_ORE.method_8389());
		// Rarity is set only on the boryum ore item; the osmium ore's is never set, so it stays
		// null.
		assertSame(class_1814.field_8903, ValdoengineModItems.BORYUM_ORE.settings.rarity);
		assertNull(ValdoengineModItems.OSMIUM_ORE.settings.rarity);
	}

	@Test
	void givesEachToolItsMaterialAndAttackValues() {
		assertTool("boryum_sword", class_3481.field_49926, 1850, 9.5f, 18, 7f, -3f);
		assertTool("boryum_axe", class_3481.field_49926, 1900, 10f, 18, 8f, -3f);
		assertTool("boryum_shovel", class_3481.field_49926, 1800, 10f, 18, 5f, -1f);
		assertTool("boryum_hoe", class_3481.field_49926, 1700, 10f, 18, 5f, -3f);
		assertTool("boryum_pickaxe", class_3481.field_49926, 1900, 10f, 18, 6f, -2.8f);
		assertTool("osmium_sword", class_3481.field_49925, 1950, 11f, 22, 9f, -2.3f);
		assertTool("osmium_pickaxe", class_3481.field_49925, 2100, 45f, 22, 6f, -2.8f);
		assertTool("osmium_shovel", class_3481.field_49925, 1900, 20f, 2, 3f, -0.5f);
		assertTool("osmium_hoe", class_3481.field_49925, 1900, 11f, 22, 5f, -3f);
		assertTool("osmium_axe", class_3481.field_49925, 2100, 14f, 22, 9f, -3f);
	}

	private static void assertTool(String path, class_6862<class_2248> incorrect, int durability, float speed, int enchantment,
			float damage, float attackSpeed) {
		class_1792.class_1793 settings = class_7923.field_41178.method_63535(id(path)).settings;
		// Rebuilds the expected material, whose fourth value is always 0 and whose repair tag is
		// named after the item. For example, boryum_sword repairs with
		// valdoengine:boryum_sword_repair_items, so each tool has its own tag. The comparison uses
		// class_9886's equals.
		assertEquals(new class_9886(incorrect, durability, speed, 0f, enchantment,
				class_6862.method_40092(class_7924.field_41197, id(path + "_repair_items"))), settings.toolMaterial, path);
		assertEquals(damage, settings.attackDamage, path);
		assertEquals(attackSpeed, settings.attackSpeed, path);
	}

	@Test
	void givesEachArmorPieceItsSetMaterialAndSlot() {
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		class_8051[] slots = {class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937};
		// pieces[i] goes with slots[i], so both arrays must keep the same order; each piece is
		// checked in both sets.
		for (int i = 0; i < pieces.length; i++) {
			assertArmor("boryum_a_" + pieces[i], BoryumAItem.ARMOR_MATERIAL, slots[i]);
			assertArmor("osmium_a_" + pieces[i], OsmiumAItem.ARMOR_MATERIAL, slots[i]);
		}
		// The ids have no namespace, which method_60654 reads as minecraft, e.g.
		// minecraft:item.armor.equip_iron for the Boryum set.
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron")),
				BoryumAItem.ARMOR_MATERIAL.equipSound().comp_349());
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite")),
				OsmiumAItem.ARMOR_MATERIAL.equipSound().comp_349());
	}

	private static void assertArmor(String path, class_1741 material, class_8051 slot) {
		class_1792.class_1793 settings = class_7923.field_41178.method_63535(id(path)).settings;
		assertSame(material, settings.armorMaterial, path);
		assertSame(slot, settings.equipmentType, path);
	}

	@Test
	void resolvesEachArmorPiecesEquipmentAssetToShippedTextures() {
		List<class_1792> armor = class_7923.field_41178.entries().values().stream()
				.filter(item -> item.settings.armorMaterial != null).toList();
		// Armor items are found by having a material, so 8 means four pieces for each of the two
		// sets.
		assertEquals(8, armor.size());
		for (class_1792 item : armor) {
			// resolveEquipment throws when the equipment file or any layer texture is missing; an
			// empty list would mean the file has no layers.
			assertFalse(Launcher.resolveEquipment(item.settings.armorMaterial.assetId()).isEmpty());
		}
	}

	@Test
	void listsEveryItemInOrderInTheValdoEngineTab() {
		class_1761 tab = class_7923.field_44687.method_63535(id("valdo_engine"));
		assertEquals("item_group.valdoengine.valdo_engine", tab.displayName.key());
		assertSame(ValdoengineModItems.BORYUM_ORE, tab.icon.get().item);
		// List equality makes order count: the tab must list every registered item, once each, in
		// registration order.
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), Launcher.tabEntries(tab));
	}

	@Test
	void addsBothOreFeaturesToEveryBiome() {
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id("boryum_ore")));
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id("osmium_ore")));
		// Exactly these two placements must be recorded, boryum first.
		assertEquals(List.of(id("boryum_ore"), id("osmium_ore")),
				BiomeModifications.ADDED_FEATURES.stream().map(added -> added.placedFeatureKey().value()).toList());
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
			assertSame(class_2893.class_2895.field_13176, added.step());
			assertEquals(class_7924.field_41245.value(), added.placedFeatureKey().registry());
			// An empty context passes, so the selector accepts any biome.
			assertTrue(added.selector().test(new BiomeSelectionContext() {
			}));
		}
	}

	@Test
	void shipsTheDataTheCodeNamesById() {
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
			class_2960 ore = added.placedFeatureKey().value();
			// resolvePlacedFeature returns the placed file, the configured file and the type, so
			// index 1 is the configured feature's path. The second argument of read only labels
			// the error.
			JsonObject configured = Launcher.read(Launcher.resolvePlacedFeature(ore).get(1), ore);
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			// The first ore target's block state must name the block that has the feature's id,
			// e.g. the boryum_ore feature must target valdoengine:boryum_ore.
			assertSame(class_7923.field_41175.method_63535(ore),
					class_7923.field_41175.method_63535(class_2960.method_60654(target.getAsJsonObject("state").get("Name").getAsString())));
		}

		Set<class_6862<class_1792>> repairTags = new HashSet<>();
		for (class_1792 item : class_7923.field_41178.entries().values()) {
			class_1792.class_1793 settings = item.settings;
			if (settings.toolMaterial != null) {
				repairTags.add(settings.toolMaterial.repairItems());
			}
			if (settings.armorMaterial != null) {
				repairTags.add(settings.armorMaterial.repairIngredient());
			}
		}
		// The set drops repeats. Ten tools with one tag each, plus one armor material per set,
		// gives 12, so the two armor tags must differ from every tool tag.
		assertEquals(12, repairTags.size());
		for (class_6862<class_1792> tag : repairTags) {
			// Any tag whose path does not start with boryum is taken as osmium's, and its first
			// value must be valdoengine:osmium.
			String metal = tag.id().path().startsWith("boryum") ? "valdoengine:boryum" : "valdoengine:osmium";
			assertEquals(metal, Launcher.read("data/valdoengine/tags/item/" + tag.id().path() + ".json", tag.id())
					.getAsJsonArray("values").get(0).getAsString());
		}

		JsonObject mineable = Launcher.read("data/minecraft/tags/block/mineable/pickaxe.json", "minecraft:mineable/pickaxe");
		// With replace false, the file adds to the game's own pickaxe tag instead of replacing it.
		assertFalse(mineable.get("replace").getAsBoolean());
		JsonObject lang = Launcher.read("assets/valdoengine/lang/en_us.json", "en_us");
		assertEquals("Valdo Engine", lang.get("item_group.valdoengine.valdo_engine").getAsString());
		// Every registered block must be in the pickaxe tag, name itself in the first entry of its
		// loot table and have a block language key.
		for (class_2960 block : class_7923.field_41175.entries().keySet()) {
			assertTrue(mineable.getAsJsonArray("values").contains(new JsonPrimitive(block.toString())), block.toString());
			JsonObject loot = Launcher.read("data/valdoengine/loot_table/blocks/" + block.path() + ".json", block);
			assertEquals(block.toString(), loot.getAsJsonArray("pools").get(0).getAsJsonObject()
					.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			assertTrue(lang.has("block.valdoengine." + block.path()), block.toString());
		}
		// Block items take the block. prefix and all other items take item., e.g. the boryum_ore
		// item needs block.valdoengine.boryum_ore.
		class_7923.field_41178.entries().forEach((item, value) -> assertTrue(
				lang.has((value instanceof class_1747 ? "block." : "item.") + "valdoengine." + item.path()), item.toString()));
	}
}
