/*
 * Builds a sword item from an inline material repaired with SHADOWGEM. On each inventory tick
 * while it is the selected stack, it passes the world, the holder's position and the holder
 * through ShadowgemSwordToolInHandTickProcedure to Shadow_shot_traceProcedure. On a client world
 * that makes one SHADOW particle per tick at the holder; on a server world nothing is spawned.
 */
package net.pellelor.deamoz.item;

import com.google.common.collect.ImmutableMap;

import net.pellelor.deamoz.init.PelleLorModItems;
import net.pellelor.deamoz.init.PelleLorModTabs;
import net.pellelor.deamoz.procedures.ShadowgemSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

// ================= TOOL ITEM CLASS =================
public class ShadowgemSwordItem extends class_1829 {

	// ================= CONSTRUCTOR =================
	public ShadowgemSwordItem() {
		// Durability 2000, the same as the pickaxe and the multitool; 3 and -2.4f go to the
		// superclass after the material.
		super(
				// ================= MATERIAL DEFINITION =================
				new class_1832() {
					@Override
					public int method_8025() { return 2000; }

					@Override
					public float method_8027() { return 10f; }

					@Override
					public float method_8028() { return 4f; }

					@Override
					public int method_8024() { return 4; }

					@Override
					public int method_8026() { return 18; }

					@Override
					public class_1856 method_8023() {
						return class_1856.method_8101(new class_1799[]{new class_1799(PelleLorModItems.SHADOWGEM)});
					}
				},
				3,
				-2.4f,
				new class_1792.class_1793()
						.method_7892(PelleLorModTabs.TAB_PELLELOR)
		);
	}

	// ================= ITEM BEHAVIOR =================

	// Runs each tick while the item is the selected hotbar stack, that is held in the main hand
	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Unselected slots skip this. Test job9 ticks a player holding this sword in the selected
		// slot and gets one particle at the player's x.
		if (selected) {
			ShadowgemSwordToolInHandTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
					.put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321())
					.put("entity", entity).build());
		}
	}
}
