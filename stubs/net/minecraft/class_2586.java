// Stand-in for BlockEntity.
package net.minecraft;

public abstract class class_2586 {
	/**
	 * Keeps none of these, whereas the game stores them.
	 */
	protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {}
	public void method_11014(class_11368 view) {}
	public void method_11007(class_11372 view) {}
	public boolean method_11004(int type, int data) { return false; }
	public class_2487 method_38242(class_7225.class_7874 lookup) { return new class_2487(); }
}
