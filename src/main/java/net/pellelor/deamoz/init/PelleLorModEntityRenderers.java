package net.pellelor.deamoz.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Draws SHADOWSHOT with the stock renderer. The entity type field must already be set by
 * PelleLorModEntities.load.
 */
@Environment(EnvType.CLIENT)
public class PelleLorModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(PelleLorModEntities.SHADOWSHOT,
				t -> new class_953(t));
	}
}
