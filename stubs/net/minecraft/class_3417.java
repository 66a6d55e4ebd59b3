// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * Ids reuse the field names.
	 */
	public static final class_3414 field_14883 = new class_3414(new class_2960("minecraft", "field_14883"));
	public static final class_3414 field_38369 = new class_3414(new class_2960("minecraft", "field_38369"));
}
