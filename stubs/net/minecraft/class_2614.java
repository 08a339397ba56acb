// Stand-in for HopperBlockEntity: puts a stack into a sided inventory, topping up matching stacks first.
package net.minecraft;

public class class_2614 {
	public static class_1799 method_11260(class_1263 from, class_1263 to, class_1799 stack, class_2350 side) {
		class_1278 sided = (class_1278) to;
		// Makes two passes, matching stacks first and then empty slots, whereas the game tries
		// each slot once in order.
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int slot : sided.method_5494(side)) {
				class_1799 held = to.method_5438(slot);
				int moved = Math.min(Math.min(stack.method_7914(), to.method_5444()) - held.method_7947(), stack.method_7947());
				if (moved <= 0 || held.method_7960() != intoEmpty || !intoEmpty && held.method_7909() != stack.method_7909() || !sided.method_5492(slot, stack, side))
					continue;
				if (intoEmpty) {
					held = stack.method_7972();
					held.method_7939(0);
					to.method_5447(slot, held);
				}
				held.method_7939(held.method_7947() + moved);
				stack.method_7939(stack.method_7947() - moved);
			}
		return stack;
	}
}
