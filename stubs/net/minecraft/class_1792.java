// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Ignores the settings, whereas the game's Item requires their registry key.
	 */
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_63685() { return this; }
	}
}
