// Stand-in: Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	final class_3917<?> type;

	/**
	 * syncId is discarded here.
	 */
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }

	public class_3917<?> method_17358() { return type; }

	public abstract boolean method_7597(class_1657 player);
}
