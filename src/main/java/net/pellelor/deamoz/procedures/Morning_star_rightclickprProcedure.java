/*
 * Takes a dependency map holding an entity and trades one amethyst shard from a player's inventory
 * for a full hunger bar. If the player has no shard, it tells them so. Inventory and hunger
 * changes happen on whichever side calls it, while the message is sent only from the server.
 */
package net.pellelor.deamoz.procedures;

import java.util.Map;

import net.pellelor.deamoz.PelleLorMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;

// ================= PROCEDURE CLASS =================
public class Morning_star_rightclickprProcedure {

	public static void execute(
			Map<String, Object> dependencies
	) {

		// Validate dependency
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns quietly; the warning is logged only
			// when the key is missing.
			if (!dependencies.containsKey("entity")) {
				PelleLorMod.LOGGER.warn(
						"Failed to load dependency entity for procedure Morning_star_rightclickpr!"
				);
			}
			return;
		}

		// Get entity dependency
		class_1297 entity =
				(class_1297) dependencies.get("entity");

		// ---------- PLAYER HAS AMETHYST ----------
		if (
				entity instanceof class_1657 playerHasItem &&
						playerHasItem.method_31548()
						.method_7379(
								new class_1799(
										class_1802.field_27063
								)
						)
		) {

			// Feed player
			if (entity instanceof class_1657 player) {
				// Sets the food level to 20, the full bar, instead of adding to it; saturation
				// stays as it was.
				player.method_7344()
						.method_7580(20);
			}

			// Remove 1 amethyst
			if (entity instanceof class_1657 player) {

				class_1799 stackToRemove =
						new class_1799(
								class_1802.field_27063
						);

				// Removes at most one item whose type matches, ignoring any stack data, and also
				// searches the player's 2x2 crafting grid. Hunger has already been filled by the
				// time this runs.
				player.method_31548().method_29280(
                        itemStack ->
                                stackToRemove.method_7909() ==
                                        itemStack.method_7909(),
                        1,
                        player.field_7498.method_29281()
                );
			}

			// ---------- NO AMETHYST ----------
		} else {

			if (
					entity instanceof class_1657 player &&
							!player.field_6002
									.method_8608()
			) {

				// Passing false sends the message to chat rather than to the action bar.
				player.method_7353(
						class_2561.method_43470(
								"You don't have enough Amethyst Shards!"
						),
						false
				);
			}
		}
	}
}
