// Stand-in for VoxelShapes.
package net.minecraft;

public class class_259 {
	public static class_265 method_1073() { return new class_265(); }
	public static class_265 method_17786(class_265 first, class_265... others) { return new class_265(); }
}
