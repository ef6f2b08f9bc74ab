package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Registries: the registries the mod fills or reads. SOUND_EVENT holds the
 * game's own armor equip sounds that the mod names.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = create();
	public static final class_2378<class_1792> field_41178 = create();
	public static final class_2378<class_3031<?>> field_41144 = create();
	public static final class_2378<class_3414> field_41172 = create();
	public static final class_2378<class_1761> field_44687 = create();

	static {
		// Only these two sounds are registered here; Minecraft's sound registry holds every game
		// sound.
		class_2378.method_10230(field_41172, class_2960.method_60654("item.armor.equip_iron"), new class_3414());
		class_2378.method_10230(field_41172, class_2960.method_60654("item.armor.equip_netherite"), new class_3414());
	}

	private static <T> class_2378<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
