// Stand-in for ScreenHandler; comparator output is not modelled.
package net.minecraft;

public abstract class class_1703 {
	public static int method_7618(class_1263 inventory) { return 0; }
}
