// Stand-in for LootableContainerBlockEntity: slots over its held stacks; loot tables are not modelled.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2371<class_1799> method_11282();
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
	protected boolean method_54871(class_11368 view) { return false; }
	protected boolean method_54872(class_11372 view) { return false; }
}
