// Stand-in: Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
	public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	public int field_3866, field_3847 = 20;
	public float field_3844;
	public boolean field_3862, field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		field_3874 = x;
		field_3854 = y;
		field_3871 = z;
	}

	public void method_3080(float width, float height) {
	}

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			method_3085();
			return;
		}
		// No drag, collision or ground friction here, unlike Minecraft's tick.
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}

	public void method_3085() { field_3843 = true; }
	public boolean method_3086() { return !field_3843; }

	public abstract class_3999 method_18122();
}
