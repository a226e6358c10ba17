/*
 * Declares a second mod entry point with an empty initializer.
 */
package org.ixroVan.untitled;

import net.fabricmc.api.ModInitializer;

public class Untitled implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
