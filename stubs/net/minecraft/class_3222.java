// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	int syncId;

	public class_3222(class_1937 world) { super(world); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt method_17355(class_3908 factory) {
		field_7512 = factory.createMenu(++syncId, inventory, this);
		// Opens the client screen directly from the buffer, where the real game sends an opening
		// packet.
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			class_3917 type = field_7512.method_17358();
			ScreenRegistry.Factory screen = ScreenRegistry.SCREENS.get(type);
			ClientPlayNetworking.player = this;
			class_310.method_1551().method_1507(screen.create(type.factory.create(syncId, inventory, buf), inventory, factory.method_5476()));
		}
		return OptionalInt.of(syncId);
	}
}
