/*
 * Builds a sword item from an inline material repaired with SHADOWGEM. Its right-click first takes
 * the superclass result and then passes the player to Morning_star_rightclickprProcedure, whose
 * outcome never changes the returned result.
 */
package net.pellelor.deamoz.item;

import com.google.common.collect.ImmutableMap;

import net.pellelor.deamoz.init.PelleLorModItems;
import net.pellelor.deamoz.init.PelleLorModTabs;
import net.pellelor.deamoz.procedures.Morning_star_rightclickprProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

// ================= WEAPON ITEM CLASS =================
public class MorningstarofshadowsItem extends class_1829 {

	// ================= CONSTRUCTOR =================
	public MorningstarofshadowsItem() {
		super(
				// ================= MATERIAL DEFINITION =================
				new class_1832() {
					@Override
					public int method_8025() { return 1500; }

					@Override
					public float method_8027() { return 6f; }

					@Override
					public float method_8028() { return 3f; }

					@Override
					public int method_8024() { return 4; }

					@Override
					public int method_8026() { return 18; }

					@Override
					public class_1856 method_8023() {
						return class_1856.method_8101(new class_1799[]{new class_1799(PelleLorModItems.SHADOWGEM)});
					}
				},
				5,
				-3f,
				new class_1792.class_1793()
						.method_7892(PelleLorModTabs.TAB_PELLELOR)
		);
	}

	// ================= ITEM BEHAVIOR =================

	// Handle right-click: an amethyst shard fills the player's hunger
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		// Runs on every right-click, on either side. In test job6, a player at hunger 3 with two
		// shards ends at 20 with one shard left. A player without shards stays at 3 and is told so
		// in chat, and a client-side player gets no message.
		Morning_star_rightclickprProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return result;
	}
}
