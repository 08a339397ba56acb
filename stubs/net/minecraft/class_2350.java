// Stand-in for Direction.
package net.minecraft;

public class class_2350 {}
