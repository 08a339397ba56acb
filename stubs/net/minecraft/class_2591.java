// Stand-in for BlockEntityType.
package net.minecraft;

public record class_2591<T extends class_2586>(java.util.function.BiFunction<class_2338, class_2680, ? extends T> factory, java.util.Set<class_2248> blocks) {}
