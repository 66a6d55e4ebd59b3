// Stand-in: Minecraft's ClientWorld.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public final List<class_703> particles = new ArrayList<>();

	public class_638() { super(true); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
		class_707 factory = ParticleFactoryRegistry.getInstance().factories.get(effect.method_10295());
		// Minecraft skips a missing factory or null particle; this doesn't.
		particles.add(factory.method_3090(effect, this, x, y, z, vx, vy, vz));
	}
}
