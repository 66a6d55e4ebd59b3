// Stand-in: Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	final class_1741 material;
	final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
	}

	public int method_7687() { return material.method_7697(slot); }
	public float method_26353() { return material.method_7700(); }
	public int method_7837() { return material.method_7699(); }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return material.method_7695().test(ingredient); }
}
