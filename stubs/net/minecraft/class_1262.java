// Stand-in for Inventories; saving is not modelled.
package net.minecraft;

public class class_1262 {
	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {}
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {}
}
