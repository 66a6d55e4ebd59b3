package net.pellelor.deamoz.procedures;

import java.util.Map;

// ================= PROCEDURE CLASS =================
public class ShadowgemPickaxeRightclickedProcedure {

	public static void execute(
			Map<String, Object> dependencies
	) {

		// ---------- SHADOW PARTICLE ----------
		// Sends up the mod's shadow where this happened, as the shot's trace does; the trace reads and
		// checks the world and position.
		Shadow_shot_traceProcedure.execute(dependencies);
	}
}
