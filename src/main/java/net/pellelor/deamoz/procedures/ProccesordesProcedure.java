/*
 * Reads the player from a dependency map and turns one diamond from their inventory into one
 * converted diamond. If the player has no diamond, it shows a warning instead. The check, removal
 * and insertion all run on the calling side; only the warning is limited to the server.
 */
package net.pellelor.deamoz.procedures;

import java.util.Map;

import net.pellelor.deamoz.PelleLorMod;
import net.pellelor.deamoz.init.PelleLorModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;

// ================= PROCEDURE CLASS =================
public class ProccesordesProcedure {

	public static void execute(
			Map<String, Object> dependencies
	) {

		// Validate dependency
		if (dependencies.get("entity") == null) {
			// A null value under an existing key returns silently; the warning is logged only when
			// the key is absent.
			if (!dependencies.containsKey("entity")) {
				PelleLorMod.LOGGER.warn(
						"Failed to load dependency entity for procedure Proccesordes!"
				);
			}
			return;
		}

		// Get entity dependency
		class_1297 entity =
				(class_1297) dependencies.get("entity");

		// ---------- PLAYER HAS DIAMOND ----------
		if (
				entity instanceof class_1657 playerHasItem &&
						playerHasItem.method_31548()
						.method_7379(
								new class_1799(
										class_1802.field_8477
								)
						)
		) {

			// Remove 1 diamond
			if (entity instanceof class_1657 player) {

				class_1799 stackToRemove =
						new class_1799(
								class_1802.field_8477
						);

				// Matches on item type alone, so diamonds carrying extra data also count. At most
				// one is taken, possibly from the crafting grid.
				player.method_31548().method_29280(
                        itemStack ->
                                stackToRemove.method_7909() ==
                                        itemStack.method_7909(),
                        1,
                        player.field_7498.method_29281()
                );
			}

			// Give converted diamond
			if (entity instanceof class_1657 player) {

				class_1799 newStack =
						new class_1799(
								PelleLorModItems.CONVERTED_DIAMOND
						);

				// Removing the diamond first can free its slot, so a full inventory whose diamond
				// stack held only one item still has room for the result.
				player.method_31548()
						.method_7394(newStack);
			}

			// ---------- NO DIAMOND ----------
		} else {

			if (
					(entity instanceof class_1657 player)
							&& (!player.field_6002
							.method_8608())
			) {

				// §c and §b are legacy colour codes for red and aqua. Passing true shows the text
				// above the hotbar rather than in chat.
				player.method_7353(
						class_2561.method_43470(
								"§cYou don't have enough §bDiamonds!"
						),
						true
				);
			}
		}
	}
}
