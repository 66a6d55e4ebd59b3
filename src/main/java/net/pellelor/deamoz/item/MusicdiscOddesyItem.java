/*
 * Creates an unstackable music disc tied to the Oddesy sound event and listed in the mod tab.
 */
package net.pellelor.deamoz.item;

import net.pellelor.deamoz.init.PelleLorModSounds;
import net.pellelor.deamoz.init.PelleLorModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

// ================= ITEM CLASS =================
public class MusicdiscOddesyItem extends class_1813 {

	// ================= CONSTRUCTOR =================
	public MusicdiscOddesyItem() {

		// 7 is the comparator signal a jukebox gives off while it holds this disc, and 1880 is the
		// track length in seconds, which is 31 min 20 s.
		super(
				7,
				PelleLorModSounds.MUSIC_DISC_ODDESY_SOUND,
				new class_1792.class_1793()
						.method_7892(PelleLorModTabs.TAB_PELLELOR)
						.method_7889(1)
						.method_7894(class_1814.field_8903),
				1880
		);
	}
}
