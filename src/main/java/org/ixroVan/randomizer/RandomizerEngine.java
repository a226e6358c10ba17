/*
 * Produces random item stacks of count one. getRandomItemStack fills a static pool from the
 * level's registry on first use, picks one entry, then passes the stack to maybeEnchant, which may
 * add one to four distinct entries from a second registry lookup. The pool is built once and then
 * shared by every later call and level.
 */
package org.ixroVan.randomizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public final class RandomizerEngine {

	private static List<class_1792> itemPool;
	/**
	 * Once set, buildItemPool returns at once, even if the pool came out empty.
	 */
	private static boolean poolBuilt = false;

	public static void buildItemPool(class_1937 level) {
		if (poolBuilt) return;

		class_2378<class_1792> itemRegistry = level.method_30349().method_30530(class_7924.field_41197);
		itemPool = new ArrayList<>();

		for (class_1792 item : itemRegistry) {
			if (item == null || item == class_1802.field_8162) continue;
			itemPool.add(item);
		}

		poolBuilt = true;
	}

	public static class_1799 getRandomItemStack(class_5819 random, class_1937 level) {
		if (itemPool == null || itemPool.isEmpty()) {
			buildItemPool(level);
		}

		// A built but empty pool is never rebuilt, so this falls back to the class_1799.field_8037
		// constant.
		if (itemPool == null || itemPool.isEmpty()) {
			return class_1799.field_8037;
		}

		class_1792 item = itemPool.get(random.method_43048(itemPool.size()));
		class_1799 stack = new class_1799(item, 1);

		maybeEnchant(stack, random, level);

		return stack;
	}

	public static void maybeEnchant(class_1799 stack, class_5819 random, class_1937 level) {
		if (stack.method_7960()) return;

		class_7225.class_7226<class_1887> enchantLookup = level.method_30349()
				.method_46762(class_7924.field_41265);

		List<class_6880.class_6883<class_1887>> allEnchants = new ArrayList<>();
		enchantLookup.method_42017().forEach(allEnchants::add);

		if (allEnchants.isEmpty()) return;

		// A roll below 60 gives one entry, 60–69 two, 70–89 three, and the rest four.
		int countRoll = random.method_43048(100);
		int count;
		if (countRoll < 60) count = 1;
		else if (countRoll < 70) count = 2;
		else if (countRoll < 90) count = 3;
		else count = 4;

		// Shuffling and then taking a prefix yields distinct entries. The loop stops early if
		// fewer exist than count.
		Collections.shuffle(allEnchants, new Random(random.method_43055()));

		for (int i = 0; i < count && i < allEnchants.size(); i++) {
			class_6880.class_6883<class_1887> chosen = allEnchants.get(i);

			int enchantLevel;
			// In this 2-in-100 branch, a sub-roll out of 103 below 3 gives 666, 3–32 gives 66, and
			// the rest give 10.
			if (random.method_43048(100) < 2) {
				int opRoll = random.method_43048(103);
				if (opRoll < 3) {
					enchantLevel = 666;
				} else if (opRoll < 33) {
					enchantLevel = 66;
				} else {
					enchantLevel = 10;
				}
			} else {
				int maxLevel = chosen.comp_349().method_8183();
				// With a maximum of 5, this is 1 plus a roll bounded by 5.
				enchantLevel = maxLevel <= 1 ? 1 : 1 + random.method_43048(maxLevel);
			}

			stack.method_7978(chosen, enchantLevel);
		}
	}
}
