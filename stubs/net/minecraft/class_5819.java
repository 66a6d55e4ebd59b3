// Stand-in: Minecraft's Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	/**
	 * Uses java.util.Random, not Minecraft's generator.
	 */
	final Random random = new Random();

	public static class_5819 method_43047() { return new class_5819(); }
	public float method_43057() { return random.nextFloat(); }
	public double method_43059() { return random.nextGaussian(); }
}
