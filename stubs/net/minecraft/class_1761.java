package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's ItemGroup: a creative tab's title, icon and entries collector, which
 * the game calls when it fills the tab.
 */
public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;
	public final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.icon = builder.icon;
		this.entryCollector = builder.entryCollector;
	}

	/**
	 * Unset parts stay null; the game's builder defaults to empty text, an empty icon and no
	 * entries.
	 */
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	/**
	 * Stand-in for ItemGroup.EntryCollector.
	 */
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/**
	 * Stand-in for ItemGroup.Entries: takes the tab's entries in order.
	 */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/**
	 * Stand-in for ItemGroup.DisplayContext.
	 */
	public static class class_8128 {
	}
}
