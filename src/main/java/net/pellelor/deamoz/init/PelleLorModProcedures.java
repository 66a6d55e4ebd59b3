/*
 * Creates one instance of each of nine procedure classes and keeps none of them, so whatever load
 * achieves comes from those constructors running. PelleLorMod.onInitialize calls it after item
 * registration.
 */
package net.pellelor.deamoz.init;

import net.pellelor.deamoz.procedures.Ancient_katana_SpeedtickProcedure;
import net.pellelor.deamoz.procedures.Morning_star_rightclickprProcedure;
import net.pellelor.deamoz.procedures.OpenguiconvertProcedure;
import net.pellelor.deamoz.procedures.ProccesordesProcedure;
import net.pellelor.deamoz.procedures.Shadow_shot_traceProcedure;
import net.pellelor.deamoz.procedures.ShadowgemBlockOnBlockRightClickedProcedure;
import net.pellelor.deamoz.procedures.ShadowgemMultitoolRightclickedProcedure;
import net.pellelor.deamoz.procedures.ShadowgemPickaxeRightclickedProcedure;
import net.pellelor.deamoz.procedures.ShadowgemSwordToolInHandTickProcedure;

public class PelleLorModProcedures {
	public static void load() {
		// This instance is unrelated to the static execute call that ShadowshotEntity makes on
		// every tick.
		new Shadow_shot_traceProcedure();
		new Morning_star_rightclickprProcedure();
		new ShadowgemPickaxeRightclickedProcedure();
		new ProccesordesProcedure();
		new ShadowgemBlockOnBlockRightClickedProcedure();
		new ShadowgemSwordToolInHandTickProcedure();
		new OpenguiconvertProcedure();
		new ShadowgemMultitoolRightclickedProcedure();
		new Ancient_katana_SpeedtickProcedure();
	}
}
