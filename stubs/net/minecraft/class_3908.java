// Stand-in for NamedScreenHandlerFactory.
package net.minecraft;

public interface class_3908 {}
