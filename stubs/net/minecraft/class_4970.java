// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) { return false; }

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Drops the key, whereas the game's block constructor requires it.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 solidBlock) { return this; }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
	}

	public interface class_4973 { boolean test(class_2680 state, class_1922 world, class_2338 pos); }
}
