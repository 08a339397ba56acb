// Stand-in for ServerWorld.
package net.minecraft;

import java.util.HashMap;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		new HashMap<>(ticks).forEach((pos, due) -> {
			if (due > time)
				return;
			ticks.remove(pos);
			class_2680 state = states.get(pos);
			if (state != null)
				state.method_26204().method_9588(state, this, pos, null);
		});
	}
}
