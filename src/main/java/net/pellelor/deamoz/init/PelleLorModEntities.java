package net.pellelor.deamoz.init;

import net.pellelor.deamoz.entity.ShadowshotEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * SHADOWSHOT is null until load runs; the renderer and the shots read it.
 */
public class PelleLorModEntities {
	public static class_1299<ShadowshotEntity> SHADOWSHOT;

	public static void load() {
		SHADOWSHOT = class_2378.method_10230(class_2378.field_11145, new class_2960("deamozs_origins", "shadowshot"),
				class_1299.class_1300.<ShadowshotEntity>method_5903(ShadowshotEntity::new, class_1311.field_17715)
						.method_5905("shadowshot"));
	}
}
