/*
 * Draws the Proccesor menu as a plain filled panel with one Convert button, whose press sends an
 * empty packet on BUTTON. screenInit registers the server receiver for that channel, which runs
 * ProccesordesProcedure for the sending player, so it must have run on the server before any press
 * has an effect. The packet carries no block position, so the procedure sees only the player.
 */
package net.pellelor.deamoz.client.gui;

import com.google.common.collect.ImmutableMap;

import net.pellelor.deamoz.procedures.ProccesordesProcedure;
import net.pellelor.deamoz.world.inventory.ProccesorMenu;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4185;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class ProccesorScreen extends class_465<ProccesorMenu> {
	public static final class_2960 BUTTON = new class_2960("deamozs_origins", "proccesor_button");

	public ProccesorScreen(ProccesorMenu menu, class_1661 inventory, class_2561 title) {
		super(menu, inventory, title);
	}

	/**
	 * Called from the common initializer: the server runs the button's procedure.
	 */
	public static void screenInit() {
		// server.execute moves the procedure from the network thread onto the server thread.
		ServerPlayNetworking.registerGlobalReceiver(BUTTON, (server, player, handler, buf, responseSender) -> server
				.execute(() -> ProccesordesProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", player).build())));
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		// super.method_25426 sets the panel origin field_2776, field_2800 first. The 70 by 20
		// button sits 53 right and 73 down from that origin.
		this.method_37063(new class_4185(this.field_2776 + 53, this.field_2800 + 73, 70, 20,
				class_2561.method_43470("Convert"), button -> ClientPlayNetworking.send(BUTTON, PacketByteBufs.create())));
	}

	@Override
	protected void method_2389(class_4587 poseStack, float partialTicks, int mouseX, int mouseY) {
		method_25294(poseStack, this.field_2776, this.field_2800, this.field_2776 + this.field_2792,
				this.field_2800 + this.field_2779, 0xFF2B2B3A);
	}
}
