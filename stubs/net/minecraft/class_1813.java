// Stand-in: Minecraft's MusicDiscItem.
package net.minecraft;

public class class_1813 extends class_1792 {
	final int comparatorOutput;
	final class_3414 sound;

	/**
	 * Ignores lengthInSeconds and registers no sound mapping.
	 */
	protected class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
	}

	public int method_8010() { return comparatorOutput; }
	public class_3414 method_8009() { return sound; }
}
