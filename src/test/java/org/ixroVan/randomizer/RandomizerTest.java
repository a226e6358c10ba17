/*
 * Runs a death 200 times in a server level, expecting one bow with a sharpness level each time,
 * then once in a plain level, expecting no drops.
 */
package org.ixroVan.randomizer;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraft.*;
import org.junit.Test;

public class RandomizerTest {

	@Test
	public void deathDropsEnchantedItemOnServerOnly() {
		class_7924.field_41197.add(class_1802.field_8162);
		Main.main(new String[] {"bow", "sharpness:5"});
		class_1887 sharpness = new class_1887("sharpness", 5);
		for (int i = 0; i < 200; i++) {
			List<class_1799> drops = die(new class_3218());
			// Records compare by value, so this key equals the one Main registered from
			// sharpness:5.
			int level = drops.get(0).enchantments().get(sharpness);
			assertEquals(List.of(new class_1799(new class_1792("bow"), Map.of(sharpness, level))), drops);
			assertTrue(level > 0 && (level <= 5 || List.of(10, 66, 666).contains(level)));
		}
		assertEquals(List.of(), die(new class_1937()));
	}

	private static List<class_1799> die(class_1937 level) {
		new class_1309(level, new class_2338(0, 0, 0), new class_5819()).method_6078(new class_1282());
		return level.drops;
	}
}
