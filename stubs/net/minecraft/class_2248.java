// Stand-in for Block; shapes are not modelled.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {}
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(); }
	public class_2680 method_9564() { return new class_2680(this); }
	/**
	 * Gives null when no block item exists, whereas the game gives air.
	 */
	public class_1792 method_8389() { return item; }
}
