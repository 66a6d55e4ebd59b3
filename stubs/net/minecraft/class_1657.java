// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512;
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	final class_1661 inventory = new class_1661(this);
	final class_1702 hunger = new class_1702();

	public class_1657(class_1937 world) {
		super(null, world);
		eyeHeight = 1.62f;
	}

	public class_1661 method_31548() { return inventory; }
	public class_1702 method_7344() { return hunger; }
	/**
	 * Records the text rather than showing it.
	 */
	public void method_7353(class_2561 message, boolean overlay) { (overlay ? actionBar : chat).add(message.getString()); }

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.field_7545) : super.method_5998(hand);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808) inventory.field_7547.set(inventory.field_7545, stack);
		else super.method_6122(hand, stack);
	}

	@Override
	public void method_5773() {
		// Ticks only the 36 main slots; the game also ticks armor and offhand.
		for (int i = 0; i < 36; i++) {
			class_1799 stack = inventory.field_7547.get(i);
			if (!stack.method_7960()) stack.method_7909().method_7888(stack, field_6002, this, i, i == inventory.field_7545);
		}
	}
}
