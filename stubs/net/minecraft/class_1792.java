// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) { this.settings = settings; }

	public class_1792 method_8389() { return this; }
	public class_1761 method_7859() { return settings.group; }
	public int method_7882() { return settings.maxCount; }
	public int method_7841() { return settings.maxDamage; }
	public int method_7881(class_1799 stack) { return 0; }
	public int method_7837() { return 0; }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
	public float method_7865(class_1799 stack, class_2680 state) { return 1; }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64, maxDamage;
		class_1814 rarity;

		public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
		/**
		 * Unlike the game, no exception is thrown when a max damage is already set.
		 */
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; maxCount = 1; return this; }
	}
}
