// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	final boolean client;
	final class_5819 random = class_5819.method_43047();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() { return client; }
	public class_5819 method_8409() { return random; }

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound; no sound is played.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume,
							 float pitch) {
		sounds.add(sound);
	}

	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) {
	}
}
