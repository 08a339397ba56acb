// Stand-in for RegistryKeys: the registries' keys, which nothing here reads.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = null;
	public static final class_5321<class_2378<class_1792>> field_41197 = null;
	public static final class_5321<class_2378<class_1761>> field_44688 = null;
}
