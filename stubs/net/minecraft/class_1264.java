// Stand-in for ItemScatterer; drops are not modelled.
package net.minecraft;

public class class_1264 {
	public static void method_66221(class_2680 state, class_1937 world, class_2338 pos) {}
}
