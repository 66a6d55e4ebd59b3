/*
 * Defines a two-part model for any entity type T. createBodyLayer builds the parts once, and the
 * constructor later looks each one up by name. The model has no animation, and rendering draws
 * both parts with the caller's arguments unchanged.
 */
package net.pellelor.deamoz.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelcustom_model<T extends class_1297> extends class_583<T> {
	/**
	 * Must match the layer that PelleLorModModels registers together with createBodyLayer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("deamozs_origins", "modelcustom_model"), "main");
	public final class_630 wing_left;
	public final class_630 wing_right;

	/**
	 * The lookups use the exact names given in createBodyLayer, so renaming a part in one place
	 * but not the other breaks construction.
	 */
	public Modelcustom_model(class_630 root) {
		this.wing_left = root.method_32086("wing_left");
		this.wing_right = root.method_32086("wing_right");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdata = new class_5609();
		class_5610 partdefinition = meshdata.method_32111();

		// The two parts differ only in the offsets passed to method_32101 (0, 2 here, 0, 0 for the
		// right) and the first coordinate passed to method_32098 (1 here, -4 for the right). Both
		// use the same method_32090 arguments 0, 24, 0.
		partdefinition.method_32117("wing_left",
				class_5606.method_32108().method_32101(0, 2).method_32098(1.0F, -8.0F, -1.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("wing_right",
				class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -1.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdata, 16, 16);
	}

	/**
	 * Left empty, so the motion values passed in never change the parts.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// no animation
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
					   float red, float green, float blue, float alpha) {
		wing_left.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_right.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
