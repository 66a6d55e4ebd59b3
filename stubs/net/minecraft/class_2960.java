// Stand-in: Minecraft's Identifier.
package net.minecraft;

/**
 * No character check, unlike Minecraft.
 */
public record class_2960(String method_12836, String method_12832) {
	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
