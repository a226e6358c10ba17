// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1799> drops = new ArrayList<>();

	public class_5455 method_30349() {
		return new class_5455();
	}

	/**
	 * True for any non-ServerLevel here; Level reads its own client-side flag.
	 */
	public boolean method_8608() {
		return !(this instanceof class_3218);
	}
}
