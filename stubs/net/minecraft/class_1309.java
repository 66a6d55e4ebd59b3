// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
	final Map<class_1291, class_1293> effects = new HashMap<>();
	class_1268 activeHand;
	int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public void method_20236(class_1268 hand) {}
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	/**
	 * Overwrites an existing effect; the game merges.
	 */
	public boolean method_6092(class_1293 effect) { return effects.put(effect.method_5579(), effect) == null; }

	public void method_6075() {
		class_1799 stack = method_5998(activeHand);
		// Passes 0 use ticks left; the game passes the real count.
		stack.method_7909().method_7840(stack, field_6002, this, 0);
		activeHand = null;
	}
}
