// Stand-in for ItemGroup, a creative tab; its builder fills it in.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public final List<class_1935> entries = new ArrayList<>();

	public static class class_7913 {
		private final class_1761 tab = new class_1761();

		public class_7913 method_47321(class_2561 displayName) { return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { tab.icon = icon; return this; }
		/**
		 * Runs the collector at once, whereas the game stores it and runs it later.
		 */
		public class_7913 method_47317(class_7914 entryCollector) { entryCollector.accept(new class_8128(), tab.entries::add); return this; }
		public class_1761 method_47324() { return tab; }
	}

	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
	public static class class_8128 {}
}
