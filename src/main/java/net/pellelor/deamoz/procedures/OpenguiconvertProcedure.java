package net.pellelor.deamoz.procedures;

import java.util.Map;

import net.pellelor.deamoz.PelleLorMod;
import net.pellelor.deamoz.world.inventory.ProccesorMenu;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

// ================= PROCEDURE CLASS =================
public class OpenguiconvertProcedure {

	public static void execute(
			Map<String, Object> dependencies
	) {

		// Validate dependencies, in the order they are read
		for (String key : new String[]{"entity", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				// A key that is present but null returns silently. Only a missing key is logged.
				if (!dependencies.containsKey(key))
					PelleLorMod.LOGGER.warn("Failed to load dependency " + key + " for procedure Openguiconvert!");
				return;
			}
		}

		// Get dependencies
		class_1297 entity =
				(class_1297) dependencies.get("entity");
		class_2338 pos = new class_2338(
				((Number) dependencies.get("x")).doubleValue(),
				((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue()
		);

		// ---------- OPEN PROCCESOR ----------
		// The block position goes to the client as opening data.
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 serverPlayer, class_2540 buf) {
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Proccesor");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 menuPlayer) {
					return new ProccesorMenu(id, inventory, PacketByteBufs.create().method_10807(pos));
				}
			});
		}
	}
}
