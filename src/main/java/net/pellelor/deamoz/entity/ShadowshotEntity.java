/*
 * Defines a projectile built on class_1665. On every tick it hands its world, position and owner
 * to Shadow_shot_traceProcedure, and in method_7450 it lowers one value of the entity it receives
 * by one. Two static shoot factories each build, configure and spawn a projectile and play a
 * sound. One aims along the shooter's method_5828 vector with caller-given power, damage and
 * knockback; the other aims at a target with fixed values.
 */
package net.pellelor.deamoz.entity;

import java.util.HashMap;
import java.util.Map;

import net.pellelor.deamoz.init.PelleLorModEntities;
import net.pellelor.deamoz.procedures.Shadow_shot_traceProcedure;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class ShadowshotEntity extends class_1665 implements class_3856 {
	public ShadowshotEntity(class_1299<? extends ShadowshotEntity> type, class_1937 world) {
		super(type, world);
	}

	public ShadowshotEntity(class_1299<? extends ShadowshotEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ShadowshotEntity(class_1299<? extends ShadowshotEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Environment(EnvType.CLIENT)
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10458);
	}

	protected class_1799 method_7445() {
		return null;
	}

	/**
	 * After the inherited handling, sets the entity's value through method_6097 to one less than
	 * method_6022 returns, so 3 becomes 2. Nothing here stops at zero, so 0 becomes -1.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// The owner can be null when none is set, and the procedure receives it under the key
		// "entity".
		class_1297 owner = this.method_24921();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", this.field_6002);
		dependencies.put("x", this.method_23317());
		dependencies.put("y", this.method_23318());
		dependencies.put("z", this.method_23321());
		dependencies.put("entity", owner);
		Shadow_shot_traceProcedure.execute(dependencies);
		// Checked only after the procedure runs, so the procedure still receives this tick's
		// position before method_31472 is called.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static ShadowshotEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage,
										 int knockback) {
		ShadowshotEntity entityarrow = new ShadowshotEntity(PelleLorModEntities.SHADOWSHOT, entity, world);
		// The direction comes from three separate method_5828(1.0F) calls. The speed argument is
		// power * 2, and the final argument is 0.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351,
				entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The last float is 1 / (r * 0.5 + 1) + power / 2, where r comes from method_43057. With r
		// = 0.5 and power = 1 it is 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_3417.field_38369,
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ShadowshotEntity shoot(class_1309 entity, class_1309 target) {
		ShadowshotEntity entityarrow = new ShadowshotEntity(PelleLorModEntities.SHADOWSHOT, entity, entity.field_6002);
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical term adds 0.2 of the horizontal distance on top of the height gap. For dx =
		// 3 and dz = 4 the distance is 5, adding 1.0. The speed is fixed at 2 and the final
		// argument at 12.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_3417.field_38369,
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
