/*
 * Declares a mod entry point whose initializer does nothing.
 */
package org.ixroVan.randomizer;

import net.fabricmc.api.ModInitializer;

public final class RandomizerMod implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
