// Stand-in for PistonBehavior.
package net.minecraft;

public enum class_3619 { field_15975 }
