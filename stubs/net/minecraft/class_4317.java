// Stand-in: Minecraft's RepairItemRecipe.
package net.minecraft;

import java.util.*;

public class class_4317 {
	public class_1799 assemble(class_1715 grid) {
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < grid.method_5439(); i++) {
			if (!grid.method_5438(i).method_7960()) stacks.add(grid.method_5438(i));
		}
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909() || stacks.get(0).method_7936() == 0) {
			return class_1799.field_8037;
		}
		int max = stacks.get(0).method_7936();
		int left = 2 * max - stacks.get(0).method_7919() - stacks.get(1).method_7919() + max * 5 / 100;
		class_1799 result = new class_1799(stacks.get(0).method_7909());
		// Minecraft also carries both tools' curse enchantments over to the result; this stub sets
		// only the damage.
		result.method_7974(Math.max(0, max - left));
		return result;
	}
}
