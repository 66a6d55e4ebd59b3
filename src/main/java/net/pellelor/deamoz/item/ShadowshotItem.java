/*
 * Implements a bow-like weapon. Using it starts a held draw, and releasing it on the server spawns
 * a ShadowshotEntity and wears the item down. The draw continues until the player lets go, because
 * the use time is set very long.
 */
package net.pellelor.deamoz.item;

import net.pellelor.deamoz.entity.ShadowshotEntity;
import net.pellelor.deamoz.init.PelleLorModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

// ================= ITEM CLASS =================
public class ShadowshotItem extends class_1792 {

	// ================= CONSTRUCTOR =================
	public ShadowshotItem() {

		// Max damage is 100 and each release costs 1, so the item lasts about 100 shots before it
		// breaks.
		super(
				new class_1792.class_1793()
						.method_7892(PelleLorModTabs.TAB_PELLELOR)
						.method_7895(100)
		);
	}

	// ================= ITEM BEHAVIOR =================

	// Handle item use (start charging bow)
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {

		// Marks this hand as actively using the item; without this, the release callback is never
		// reached.
		entity.method_6019(hand);

		return new class_1271<>(
				class_1269.field_5812,
				entity.method_5998(hand)
		);
	}

	// Set item behavior as bow
	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	// Define maximum use duration
	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, long enough that a draw effectively
		// never ends on its own.
		return 72000;
	}

	// Handle item release (fire arrow)
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {

		// Only server players fire; on the client, or for any other living entity, releasing does
		// nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {

			ShadowshotEntity entityarrow = ShadowshotEntity.shoot(
					world,
					entity,
					world.method_8409(),
					1f,
					5.0,
					5
			);

			// The callback runs only if this damage breaks the stack, and it reports the hand the
			// item broke in.
			itemstack.method_7956(
					1,
					entity,
					e -> e.method_20236(entity.method_6058())
			);

			// The pickup rule is applied to the arrow after shoot() has returned it.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
