package net.pellelor.deamoz.procedures;

import java.util.Map;

// ================= PROCEDURE CLASS =================
public class ShadowgemPickaxeRightclickedProcedure {

	public static void execute(
			Map<String, Object> dependencies
	) {

		// ---------- SHADOW PARTICLE ----------
		// The shot's trace checks the world and position, then sends up the shadow there.
		Shadow_shot_traceProcedure.execute(dependencies);
	}
}
