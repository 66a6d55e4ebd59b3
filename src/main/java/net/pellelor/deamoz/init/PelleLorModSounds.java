/*
 * Creates two sound events under the deamozs_origins namespace as static fields. load() then
 * registers each one in the vanilla sound-event registry. The fields exist as soon as the class
 * loads, so disc items can hold them earlier. load() must still run during setup, before the game
 * resolves these sounds.
 */
package net.pellelor.deamoz.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

// ================= SOUND CLASS =================
public class PelleLorModSounds {

	// ================= SOUND REGISTRATION =================
	public static class_3414 MUSIC_DISC_ODDESY_SOUND = new class_3414(
			new class_2960(
					"deamozs_origins",
					"music_disc_oddesy_sound"
			)
	);

	public static class_3414 MUSIC_DISC_ENTICEPATED_ARIA_SOUND = new class_3414(
			new class_2960(
					"deamozs_origins",
					"music_disc_enticepated_aria_sound"
			)
	);

	// ================= LOAD =================
	public static void load() {

		// The id passed to registration repeats the event's own id, so keep the two strings
		// identical for each sound. Otherwise the registry key and the event's id disagree.
		class_2378.method_10230(
				class_2378.field_11156,
				new class_2960(
						"deamozs_origins",
						"music_disc_oddesy_sound"
				),
				MUSIC_DISC_ODDESY_SOUND
		);

		class_2378.method_10230(
				class_2378.field_11156,
				new class_2960(
						"deamozs_origins",
						"music_disc_enticepated_aria_sound"
				),
				MUSIC_DISC_ENTICEPATED_ARIA_SOUND
		);
	}
}
