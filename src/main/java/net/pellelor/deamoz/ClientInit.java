package net.pellelor.deamoz;

import net.pellelor.deamoz.init.PelleLorModBlocks;
import net.pellelor.deamoz.init.PelleLorModEntityRenderers;
import net.pellelor.deamoz.init.PelleLorModModels;
import net.pellelor.deamoz.init.PelleLorModParticleTypes;
import net.pellelor.deamoz.init.PelleLorModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entry point. Every registration here reads static fields that are filled in by
 * PelleLorMod.onInitialize, which Fabric runs before client initializers.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Loading this class runs its static registration of the SHADOW type before the factory is
		// attached.
		PelleLorModParticleTypes.load();
		PelleLorModBlocks.clientLoad();
		PelleLorModScreens.load();
		PelleLorModModels.load();
		PelleLorModEntityRenderers.load();
	}
}
