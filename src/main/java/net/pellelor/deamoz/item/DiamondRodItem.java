/*
 * Declares an item with no behaviour beyond its settings: it joins the mod tab, stacks to 64,
 * carries a rarity and reports a use time of 0 ticks.
 */
package net.pellelor.deamoz.item;

import net.pellelor.deamoz.init.PelleLorModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

// ================= ITEM CLASS =================
public class DiamondRodItem extends class_1792 {

	// ================= CONSTRUCTOR =================
	public DiamondRodItem() {

		super(
				new class_1792.class_1793()
						.method_7892(PelleLorModTabs.TAB_PELLELOR)
						.method_7889(64)
						.method_7894(class_1814.field_8906)
		);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
