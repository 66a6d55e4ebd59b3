package net.pellelor.deamoz.procedures;

import java.util.Map;

import net.pellelor.deamoz.PelleLorMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

// ================= PROCEDURE CLASS =================
public class Ancient_katana_SpeedtickProcedure {

	public static void execute(
			Map<String, Object> dependencies
	) {

		// Validate dependency
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PelleLorMod.LOGGER.warn("Failed to load dependency entity for procedure Ancient_katana_Speedtick!");
			return;
		}

		// Get entity dependency
		class_1297 entity =
				(class_1297) dependencies.get("entity");

		// ---------- SPEED ----------
		// One second of Speed, renewed on every tick the katana is held
		if (entity instanceof class_1309 livingEntity) {
			livingEntity.method_6092(
					new class_1293(
							class_1294.field_5904,
							20,
							0
					)
			);
		}
	}
}
