/*
 * Creates an unstackable music disc for the Enticepated Aria sound event, shown in the mod tab.
 */
package net.pellelor.deamoz.item;

import net.pellelor.deamoz.init.PelleLorModSounds;
import net.pellelor.deamoz.init.PelleLorModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

// ================= ITEM CLASS =================
public class MusicdiscenticepatedariaItem extends class_1813 {

	// ================= CONSTRUCTOR =================
	public MusicdiscenticepatedariaItem() {

		// A comparator output of 0 means a comparator reading the jukebox gets no signal; the
		// length of 100 seconds is 1 min 40 s.
		super(
				0,
				PelleLorModSounds.MUSIC_DISC_ENTICEPATED_ARIA_SOUND,
				new class_1792.class_1793()
						.method_7892(PelleLorModTabs.TAB_PELLELOR)
						.method_7889(1)
						.method_7894(class_1814.field_8903),
				100
		);
	}
}
