// Stand-in for BlockRenderLayer: field_60925 is CUTOUT, field_60926 TRANSLUCENT.
package net.minecraft;

public enum class_11515 { field_60925, field_60926 }
