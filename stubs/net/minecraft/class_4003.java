// Stand-in: Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public float field_17867 = 0.1f;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * Empty here, so no sprite is chosen.
	 */
	protected void method_18140(class_4002 spriteProvider) {
	}
}
