/*
 * Builds a tool item from an inline material repaired with SHADOWGEM, whose mining speed is the
 * same on every block. Its right-click passes the world, the player's own position and the player
 * to ShadowgemMultitoolRightclickedProcedure, which forwards them to Shadow_shot_traceProcedure.
 * So on a client world one SHADOW particle appears at the player, and on a server world none does.
 */
package net.pellelor.deamoz.item;

import com.google.common.collect.ImmutableMap;

import net.pellelor.deamoz.init.PelleLorModItems;
import net.pellelor.deamoz.init.PelleLorModTabs;
import net.pellelor.deamoz.procedures.ShadowgemMultitoolRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

// ================= TOOL ITEM CLASS =================
public class ShadowgemMultitoolItem extends class_1831 {

	// ================= CONSTRUCTOR =================
	public ShadowgemMultitoolItem() {
		// This superclass call takes only the material and the settings, so no damage or speed
		// modifiers are given here.
		super(
				// ================= MATERIAL DEFINITION =================
				new class_1832() {
					@Override
					public int method_8025() { return 2000; }

					@Override
					public float method_8027() { return 10f; }

					@Override
					public float method_8028() { return 2f; }

					@Override
					public int method_8024() { return 4; }

					@Override
					public int method_8026() { return 18; }

					@Override
					public class_1856 method_8023() {
						return class_1856.method_8101(new class_1799[]{new class_1799(PelleLorModItems.SHADOWGEM)});
					}
				},
				new class_1792.class_1793()
						.method_7892(PelleLorModTabs.TAB_PELLELOR)
		);
	}

	// ================= ITEM BEHAVIOR =================

	// One tool for every block: the material's mining speed applies to whatever is mined
	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// Ignores both arguments, so test job8 can pass a null stack; the answer is the material's
		// 10f.
		return this.method_8022().method_8027();
	}

	// Handle right-click
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// The position comes from the player as doubles. In test job9, with the player at (1, 2,
		// 3), the particle appears at x 1.
		ShadowgemMultitoolRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321())
				.put("entity", entity).build());
		return result;
	}
}
