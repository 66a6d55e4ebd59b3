// Stand-in: Minecraft's VertexConsumer.
package net.minecraft;

import java.util.*;

public class class_4588 {
	/**
	 * Records drawn parts, not vertices.
	 */
	public final List<class_630> drawn = new ArrayList<>();
}
