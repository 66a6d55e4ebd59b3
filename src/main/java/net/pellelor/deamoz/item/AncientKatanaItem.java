/*
 * Builds a sword item from an inline material repaired with SHADOWGEM. On each inventory tick
 * while it is the selected stack, it gives the holder to Ancient_katana_SpeedtickProcedure. That
 * procedure gives a living holder 20 ticks of Speed at level 0, so the effect stays up while the
 * katana is selected and runs out about a second after it is not.
 */
package net.pellelor.deamoz.item;

import com.google.common.collect.ImmutableMap;

import net.pellelor.deamoz.init.PelleLorModItems;
import net.pellelor.deamoz.init.PelleLorModTabs;
import net.pellelor.deamoz.procedures.Ancient_katana_SpeedtickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

// ================= TOOL ITEM CLASS =================
public class AncientKatanaItem extends class_1829 {

	// ================= CONSTRUCTOR =================
	public AncientKatanaItem() {
		super(
				// ================= MATERIAL DEFINITION =================
				new class_1832() {
					@Override
					public int method_8025() { return 2500; }

					@Override
					public float method_8027() { return 8f; }

					@Override
					public float method_8028() { return 6f; }

					@Override
					public int method_8024() { return 4; }

					@Override
					public int method_8026() { return 18; }

					@Override
					public class_1856 method_8023() {
						// SHADOWGEM is read each time the ingredient is asked for, not when the
						// item is built.
						return class_1856.method_8101(new class_1799[]{new class_1799(PelleLorModItems.SHADOWGEM)});
					}
				},
				3,
				-2f,
				new class_1792.class_1793()
						.method_7892(PelleLorModTabs.TAB_PELLELOR)
		);
	}

	// ================= ITEM BEHAVIOR =================

	// Runs each tick while the item is the selected hotbar stack, that is held in the main hand
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Test job9 shows that a katana in an unselected slot gives no Speed, and selecting its
		// slot gives 20 ticks.
		if (selected) {
			Ancient_katana_SpeedtickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		}
	}
}
