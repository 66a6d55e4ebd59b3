/*
 * Registers the SHADOW particle type in class_2378.field_11141, and load binds
 * ShadowParticle::provider as its factory.
 */
package net.pellelor.deamoz.init;

import net.pellelor.deamoz.client.particle.ShadowParticle;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class PelleLorModParticleTypes {
	/**
	 * Registered in the static initializer rather than in load, so this runs once, the first time
	 * the class is initialized.
	 */
	public static final class_2400 SHADOW = class_2378.method_10230(class_2378.field_11141,
			new class_2960("deamozs_origins", "shadow"), FabricParticleTypes.simple(false));

	public static void load() {
		ParticleFactoryRegistry.getInstance().register(SHADOW, ShadowParticle::provider);
	}
}
