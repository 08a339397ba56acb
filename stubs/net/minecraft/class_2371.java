// Stand-in for DefaultedList.
package net.minecraft;

public class class_2371<E> extends java.util.ArrayList<E> {
	/**
	 * This list can grow, whereas the game's list keeps a fixed size.
	 */
	public static <E> class_2371<E> method_10213(int size, E fill) {
		class_2371<E> list = new class_2371<>();
		list.addAll(java.util.Collections.nCopies(size, fill));
		return list;
	}
}
