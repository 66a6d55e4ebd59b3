// Stand-in: Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
	final class_4241 onPress;

	/**
	 * Keeps only onPress; other arguments are ignored.
	 */
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) { this.onPress = onPress; }

	public void onPress() { onPress.onPress(this); }

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
