package net.pellelor.deamoz.init;

import net.pellelor.deamoz.client.gui.ProccesorScreen;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

/**
 * Binds ProccesorScreen to the menu type. PelleLorModMenus.load must already have set
 * PROCCESOR, or a null key is registered.
 */
public class PelleLorModScreens {
	public static void load() {
		ScreenRegistry.register(PelleLorModMenus.PROCCESOR, ProccesorScreen::new);
	}
}
