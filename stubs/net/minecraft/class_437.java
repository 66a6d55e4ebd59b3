// Stand-in: Minecraft's Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
	final List<Object> children = new ArrayList<>();
	protected final class_2561 field_22785;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<Object> method_25396() { return children; }

	/**
	 * Draws nothing here; Minecraft fills the rectangle with the color.
	 */
	public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
	}
}
