// Stand-in for GenericContainerScreenHandler.
package net.minecraft;

public class class_1707 extends class_1703 {
	public final class_1263 inventory;

	/**
	 * Keeps only the inventory, whereas the game's handler also checks the inventory's size and
	 * builds slots.
	 */
	public class_1707(class_3917 type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) { this.inventory = inventory; }
}
