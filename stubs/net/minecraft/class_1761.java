// Stand-in: Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2960 id;
	final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 method_7747() { return icon.get(); }

	public void method_7738(List<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142) {
			if (item.method_7859() == this) stacks.add(new class_1799(item));
		}
	}
}
