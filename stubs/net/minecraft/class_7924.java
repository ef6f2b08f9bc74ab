package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<Object>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");

	static <T> class_5321<class_2378<T>> of(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}
}
