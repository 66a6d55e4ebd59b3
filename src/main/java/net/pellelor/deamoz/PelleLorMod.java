package net.pellelor.deamoz;

import net.pellelor.deamoz.init.PelleLorModBlocks;
import net.pellelor.deamoz.init.PelleLorModEntities;
import net.pellelor.deamoz.init.PelleLorModItems;
import net.pellelor.deamoz.init.PelleLorModMenus;
import net.pellelor.deamoz.init.PelleLorModProcedures;
import net.pellelor.deamoz.init.PelleLorModSounds;
import net.pellelor.deamoz.init.PelleLorModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Common entry point. The load order matters: later loaders read static fields that earlier ones
 * fill in.
 */
public class PelleLorMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The registry ids in the init classes repeat this namespace as a literal string, so changing
	 * it here alone would leave them out of step.
	 */
	public static final String MODID = "deamozs_origins";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PelleLorMod");
		// Runs first because the block items in PelleLorModItems read TAB_PELLELOR
		// when they are built.
		PelleLorModTabs.load();
		PelleLorModEntities.load();
		// Must run before PelleLorModItems.load, which wraps SHADOWGEM_BLOCK and
		// SHADOW_CONVERTER; if the order were swapped, those items would be built with null
		// blocks.
		PelleLorModBlocks.load();
		PelleLorModItems.load();
		PelleLorModProcedures.load();
		PelleLorModMenus.load();
		PelleLorModSounds.load();
	}
}
