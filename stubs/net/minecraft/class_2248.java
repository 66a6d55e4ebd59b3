// Stand-in: Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_1792 method_8389() {
		for (class_1792 item : class_2378.field_11142) {
			if (item instanceof class_1747 blockItem && blockItem.method_7711() == this) return item;
		}
		// Minecraft gives the air item here, not null.
		return null;
	}
}
