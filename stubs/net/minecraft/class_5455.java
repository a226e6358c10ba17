// Stand-in for Minecraft's RegistryAccess.
package net.minecraft;

public class class_5455 {
	public <T> class_2378<T> method_30530(class_2378<T> key) {
		return key;
	}

	public <T> class_7225.class_7226<T> method_46762(class_2378<T> key) {
		return () -> key.stream().map(class_6880.class_6883::new);
	}
}
