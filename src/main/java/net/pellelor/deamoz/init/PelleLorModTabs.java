package net.pellelor.deamoz.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

// ================= CREATIVE TAB CLASS =================
public class PelleLorModTabs {

	// ================= CREATIVE TAB INSTANCE =================
	public static class_1761 TAB_PELLELOR;

	// ================= LOAD =================
	public static void load() {

		// Item constructors read TAB_PELLELOR, so this must run before any item is built.
		// Otherwise they get a null group and show in no tab.
		TAB_PELLELOR =
				FabricItemGroupBuilder
						.create(
								new class_2960(
										"deamozs_origins",
										"pellelor"
								)
						)
						.icon(
								() ->
										new class_1799(
												PelleLorModItems.SHADOWGEM
										)
						)
						.build();
	}
}
