// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.ArrayList;

public class class_2378<T> extends ArrayList<T> {
}
