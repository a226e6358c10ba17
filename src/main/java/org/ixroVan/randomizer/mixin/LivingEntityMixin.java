/*
 * Runs at the end of method_6078 on class_1309. On the server, each such entity drops one random,
 * possibly enchanted stack from RandomizerEngine at its block position, unless that stack is
 * empty.
 */
package org.ixroVan.randomizer.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.ixroVan.randomizer.RandomizerEngine;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {

	@Inject(method = "method_6078", at = @At("TAIL"))
	private void onDeath(class_1282 damageSource, CallbackInfo ci) {
		class_1309 self = (class_1309)(Object)this;

		class_1937 level = self.method_37908();

		// Only run on server
		if (level.method_8608()) return;
		if (!(level instanceof class_3218)) return;

		// The entity's own random source drives the item pick, the enchantment count and the
		// enchantment levels.
		class_5819 random = self.method_59922();

		class_1799 randomStack = RandomizerEngine.getRandomItemStack(random, level);
		if (randomStack.method_7960()) return;

		class_2338 pos = self.method_24515();
		class_2248.method_9577(level, pos, randomStack);
	}
}
