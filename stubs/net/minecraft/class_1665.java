// Stand-in: Minecraft's PersistentProjectileEntity.
package net.minecraft;

import java.util.List;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1665.class_1666 field_7572 = class_1666.field_7592;
	public int field_7575;
	double damage = 2;
	boolean critical;
	class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657) field_7572 = class_1666.field_7593;
	}

	/**
	 * Unlike the game, yaw and pitch are left unchanged.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z) / speed, spread = 0.0075 * divergence * speed;
		class_5819 r = field_6002.method_8409();
		velocity = new class_243(x / length + r.method_43059() * spread, y / length + r.method_43059() * spread,
				z / length + r.method_43059() * spread);
	}

	public double method_7448() { return damage; }
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7449(int punch) { field_7575 = punch; }
	public boolean method_7443() { return critical; }
	public void method_7439(boolean critical) { this.critical = critical; }
	public class_1297 method_24921() { return owner; }

	/** Moves; a hit on a living entity leaves an arrow in it and ends the flight. */
	@Override
	public void method_5773() {
		if (field_7588) return;
		// No gravity or drag is applied, unlike the game.
		method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
		for (class_1297 e : List.copyOf(field_6002.entities)) {
			if (e instanceof class_1309 target && e != owner && Math.pow(e.x - x, 2) + Math.pow(e.y - y, 2) + Math.pow(e.z - z, 2) < 1) {
				// No damage is dealt here; the game damages the target.
				target.method_6097(target.method_6022() + 1);
				method_7450(target);
				method_31472();
				return;
			}
		}
	}

	protected void method_7450(class_1309 target) {}

	public enum class_1666 { field_7592, field_7593 }
}
