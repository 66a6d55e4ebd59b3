package net.pellelor.deamoz.procedures;

import java.util.Map;

import net.pellelor.deamoz.PelleLorMod;
import net.pellelor.deamoz.init.PelleLorModParticleTypes;
import net.minecraft.class_1937;

// ================= PROCEDURE CLASS =================
public class Shadow_shot_traceProcedure {

	public static void execute(
			Map<String, Object> dependencies
	) {

		// Validate dependencies, in the order they are read
		for (String key : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				// A key that is present but null returns silently. Only a missing key is logged.
				if (!dependencies.containsKey(key))
					PelleLorMod.LOGGER.warn("Failed to load dependency " + key + " for procedure Shadow_shot_trace!");
				return;
			}
		}

		// Get dependencies: block positions are ints, entity positions doubles
		class_1937 world =
				(class_1937) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();

		// ---------- SHADOW PARTICLE ----------
		// SHADOW is registered on the client only.
		if (world.method_8608()) {
			world.method_8406(
					PelleLorModParticleTypes.SHADOW,
					x, y, z,
					0, 0, 0
			);
		}
	}
}
