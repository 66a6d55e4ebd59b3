// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;

	public class_1661(class_1657 player) { field_7546 = player; }

	public boolean method_7379(class_1799 stack) {
		return field_7547.stream().anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
	}

	public int method_18861(class_1792 item) {
		return field_7547.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	/**
	 * First empty slot only; the game merges matching stacks first.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public int method_29280(Predicate<class_1799> match, int maxCount, class_1263 craftingInventory) {
		List<class_1799> stacks = new ArrayList<>(field_7547);
		for (int i = 0; i < craftingInventory.method_5439(); i++) stacks.add(craftingInventory.method_5438(i));
		int removed = 0;
		for (class_1799 s : stacks) {
			// With maxCount 0 this returns 0; the game counts matches instead.
			int n = s.method_7960() || !match.test(s) ? 0 : Math.min(maxCount - removed, s.method_7947());
			s.method_7939(s.method_7947() - n);
			removed += n;
		}
		return removed;
	}
}
