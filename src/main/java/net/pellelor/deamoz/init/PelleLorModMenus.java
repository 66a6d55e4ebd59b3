package net.pellelor.deamoz.init;

import net.pellelor.deamoz.client.gui.ProccesorScreen;
import net.pellelor.deamoz.world.inventory.ProccesorMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

/**
 * PROCCESOR is null until load runs, and PelleLorModScreens reads it on the client.
 */
public class PelleLorModMenus {
	public static class_3917<ProccesorMenu> PROCCESOR;

	public static void load() {
		// The extended variant lets the server send extra opening data to the client along with
		// the menu.
		PROCCESOR = ScreenHandlerRegistry.registerExtended(new class_2960("deamozs_origins", "proccesor"),
				ProccesorMenu::new);
		ProccesorScreen.screenInit();
	}
}
