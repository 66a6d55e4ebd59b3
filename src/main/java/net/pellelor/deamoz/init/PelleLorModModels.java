/*
 * Registers the wing model's layer on the client, pairing Modelcustom_model.LAYER_LOCATION with
 * createBodyLayer as the supplier of its part definitions.
 */
package net.pellelor.deamoz.init;

import net.pellelor.deamoz.client.model.Modelcustom_model;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class PelleLorModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelcustom_model.LAYER_LOCATION,
				Modelcustom_model::createBodyLayer);
	}
}
