// Stand-in for WriteView.
package net.minecraft;

public interface class_11372 {}
