// Stand-in: Minecraft's ModelPart.
package net.minecraft;

import java.util.*;

public class class_630 {
	final Map<String, class_630> children = new HashMap<>();

	public class_630 method_32086(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Records this part only; its children aren't drawn.
		vertices.drawn.add(this);
	}
}
