// Stand-in: Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	double x, y, z;
	float yaw, pitch, eyeHeight;
	class_243 velocity = new class_243(0, 0, 0);
	boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) { field_6002 = world; }

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + method_5751(); }
	public float method_5751() { return eyeHeight; }
	public class_243 method_18798() { return velocity; }
	public boolean method_5701() { return silent; }
	public void method_5803(boolean silent) { this.silent = silent; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	/**
	 * An empty tick, unlike the game's.
	 */
	public void method_5773() {}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * tickDelta is ignored; the game interpolates from the previous rotation.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void method_31472() { field_6002.entities.remove(this); }
}
