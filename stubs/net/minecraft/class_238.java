// Stand-in for Box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/**
	 * Tests the entity's position, whereas the game tests whether its bounding box overlaps.
	 */
	boolean contains(class_1542 e) { return minX <= e.x && e.x < maxX && minY <= e.y && e.y < maxY && minZ <= e.z && e.z < maxZ; }
}
