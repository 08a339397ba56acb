// Stand-in for Packet.
package net.minecraft;

public interface class_2596 {}
