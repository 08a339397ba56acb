// Stand-in for World: blocks, block entities, item entities and scheduled ticks, in memory.
package net.minecraft;

import java.util.*;

public class class_1937 {
	final Map<class_2338, class_2680> states = new HashMap<>();
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final List<class_1542> entities = new ArrayList<>();
	final Map<class_2338, Long> ticks = new HashMap<>();
	long time;

	/**
	 * Always returns true, whereas the game returns false when the state is unchanged.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 oldState = states.put(pos, state);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public void method_64310(class_2338 pos, class_2248 block, int delay) { ticks.putIfAbsent(pos, time + delay); }
	public boolean method_8649(class_1542 entity) { return entities.add(entity); }
	public List<class_1542> method_18467(Class<class_1542> type, class_238 box) { return entities.stream().filter(box::contains).toList(); }
}
