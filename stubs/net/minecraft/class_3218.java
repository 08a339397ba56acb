// Stand-in for ServerWorld.
package net.minecraft;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		new HashMap<>(ticks).forEach((pos, due) -> {
			class_2680 state = states.get(pos);
			if (due <= time && ticks.remove(pos) != null && state != null)
				state.method_26204().method_9588(state, this, pos, null);
		});
	}
}
