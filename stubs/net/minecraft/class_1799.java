// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_1799(class_1792 item, Map<class_1887, Integer> enchantments) {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

	/**
	 * Count is ignored here; Minecraft's ItemStack keeps it.
	 */
	public class_1799(class_1792 item, int count) {
		this(item, new LinkedHashMap<>());
	}

	public boolean method_7960() {
		return item == class_1802.field_8162;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment.comp_349(), level);
	}
}
