// Stand-in: Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count, damage;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	public int method_7936() { return item.method_7841(); }

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Ignores Unbreaking and creative mode, which the game's version honors.
		if (method_7936() > 0 && (damage += amount) >= method_7936()) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}
}
