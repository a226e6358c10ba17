// Stand-in for Minecraft's Registries; each key is the registry itself.
package net.minecraft;

public final class class_7924 {
	public static final class_2378<class_1792> field_41197 = new class_2378<>();
	public static final class_2378<class_1887> field_41265 = new class_2378<>();
}
