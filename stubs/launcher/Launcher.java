package launcher;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

/**
 * Stand-in for the start that Fabric Loader and the game do, and no more: reads fabric.mod.json
 * from the classpath, creates each main entrypoint and calls it, then each client one, fills the
 * creative tabs as the game does when a tab opens, and prints what the mod registered.
 */
public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		class_7923.field_41175.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		class_7923.field_41178.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		class_7923.field_44687.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.displayName.key() + " icon " + itemId(tab.icon.get().item));
			for (class_1792 item : tabEntries(tab)) {
				System.out.println("  entry " + itemId(item));
			}
		});
		class_7923.field_41144.entries().forEach((id, feature) -> System.out.println("feature " + id + " " + feature.getClass().getName()));
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
			System.out.println("biome modification " + added.step().name + " " + added.placedFeatureKey().value()
					+ " selects a biome: " + added.selector().test(new BiomeSelectionContext() {
					}));
			System.out.println("  resolved " + String.join(" -> ", resolvePlacedFeature(added.placedFeatureKey().value())));
		}
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (item.settings.armorMaterial != null) {
				class_5321<Object> assetId = item.settings.armorMaterial.assetId();
				System.out.println("equipment " + id + " " + assetId.value() + " -> " + path("assets", "equipment", assetId.value())
						+ " " + resolveEquipment(assetId));
			}
		});
	}

	/**
	 * Loads the mod once, as the loader does: each main entrypoint of fabric.mod.json, then each
	 * client one.
	 */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded) {
			return;
		}
		loaded = true;
		JsonObject entrypoints = read("fabric.mod.json", "the mod").getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name; Fabric Loader also accepts Class::member
		// references and objects naming a language adapter, which fail here.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints always run here; Fabric Loader runs them only when the game is a
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	/**
	 * Calls the tab's entries collector, as the game does when the tab opens.
	 */
	public static List<class_1792> tabEntries(class_1761 tab) {
		List<class_1792> entries = new ArrayList<>();
		// An item added twice is kept twice; the game's tab entries throw when the same stack is
		// added twice.
		tab.entryCollector.accept(new class_1761.class_8128(), item -> entries.add(item.method_8389()));
		return entries;
	}

	/**
	 * Resolves a placed-feature id as a world load does: the placed feature's file, the file of the
	 * configured feature it names, and that one's type among the registered features. Returns the
	 * two paths and the type.
	 */
	public static List<String> resolvePlacedFeature(class_2960 id) {
		String placed = path("data", "worldgen/placed_feature", id);
		class_2960 configuredId = class_2960.method_60654(read(placed, id).get("feature").getAsString());
		String configured = path("data", "worldgen/configured_feature", configuredId);
		class_2960 type = class_2960.method_60654(read(configured, configuredId).get("type").getAsString());
		// Only the feature type is checked; the game decodes the whole configured feature with
		// that feature's codec and fails on any bad field.
		if (class_7923.field_41144.method_63535(type) == null) {
			throw new IllegalStateException("No feature registered as " + type + " for " + configuredId);
		}
		return List.of(placed, configured, "feature " + type);
	}

	/**
	 * Resolves an equipment asset id as the client does when it loads equipment models: the asset's
	 * file, then the texture of each of its layers. Returns the texture paths.
	 */
	public static List<String> resolveEquipment(class_5321<Object> assetId) {
		JsonObject layers = read(path("assets", "equipment", assetId.value()), assetId.value()).getAsJsonObject("layers");
		List<String> textures = new ArrayList<>();
		for (String layerType : layers.keySet()) {
			for (JsonElement layer : layers.getAsJsonArray(layerType)) {
				class_2960 texture = class_2960.method_60654(layer.getAsJsonObject().get("texture").getAsString());
				String path = "assets/" + texture.namespace() + "/textures/entity/equipment/" + layerType + "/" + texture.path() + ".png";
				if (Launcher.class.getClassLoader().getResource(path) == null) {
					throw new IllegalStateException("Missing " + path + " for " + assetId.value());
				}
				textures.add(path);
			}
		}
		return textures;
	}

	/**
	 * The path of a JSON file in the mod's assets or data, for example
	 * data/valdoengine/worldgen/placed_feature/boryum_ore.json.
	 */
	private static String path(String root, String kind, class_2960 id) {
		return root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json";
	}

	/**
	 * Reads a JSON file from the classpath, failing with the id it was read for.
	 */
	public static JsonObject read(String path, Object id) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new IllegalStateException("Missing " + path + " for " + id);
		}
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static class_2960 itemId(class_1792 item) {
		return class_7923.field_41178.entries().entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
