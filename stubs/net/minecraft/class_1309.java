// Stand-in for Minecraft's LivingEntity; Main weaves the mod's mixin into it.
package net.minecraft;

public record class_1309(class_1937 method_37908, class_2338 method_24515, class_5819 method_59922) {
	/**
	 * Empty in this stub, so only the woven mixin code runs, unlike LivingEntity's own death
	 * handling.
	 */
	public void method_6078(class_1282 source) {
	}
}
