/*
 * Defines one armor material inline and four pieces that differ only in the equipment slot they
 * pass up. Each piece's constructor builds its own anonymous material object, so every piece holds
 * a separate copy of the same constant values. The material's per-slot methods index small arrays
 * by the slot's armor index. The vanilla armor item then turns the resulting durability into the
 * piece's maximum damage. Pieces read the mod's tab while being constructed, so the tab must
 * already exist.
 */
package net.pellelor.deamoz.item;

import net.pellelor.deamoz.init.PelleLorModItems;
import net.pellelor.deamoz.init.PelleLorModTabs;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

// ================= ARMOR ITEM CLASS =================
public abstract class Shadowgem_armorArmorItem extends class_1738 {

	// ================= CONSTRUCTOR =================
	public Shadowgem_armorArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(
				// ================= MATERIAL DEFINITION =================
				new class_1741() {
					// ------------------------------------------------
					// Armor Durability
					// ------------------------------------------------
					@Override
					public int method_7696(class_1304 slot) {
						// The armor index runs feet 0, legs 1, chest 2, head 3. That gives boots
						// 390, leggings 450, chestplate 480 and helmet 330; for example, chest is
						// 16 × 30 = 480.
						return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
					}

					// ------------------------------------------------
					// Protection Values
					// ------------------------------------------------
					@Override
					public int method_7697(class_1304 slot) {
						// Same index order as durability: boots 4, leggings 12, chestplate 10,
						// helmet 4 armor points. Unlike durability, these values are not scaled.
						return new int[]{4, 12, 10, 4}[slot.method_5927()];
					}

					// ------------------------------------------------
					// Enchantability
					// ------------------------------------------------
					@Override
					public int method_7699() {
						return 18;
					}

					// ------------------------------------------------
					// Equip Sound
					// ------------------------------------------------
					@Override
					public class_3414 method_7698() {
						return class_3417.field_14883;
					}

					// ------------------------------------------------
					// Repair Ingredient
					// ------------------------------------------------
					@Override
					public class_1856 method_7695() {
						// The ingredient is built each time it is requested. The Shadowgem item
						// therefore only has to exist when a repair is checked, not when the armor
						// is constructed.
						return class_1856.method_8101(
								new class_1799[]{
										new class_1799(
												PelleLorModItems.SHADOWGEM
										)
								}
						);
					}

					// ------------------------------------------------
					// Texture Name
					// ------------------------------------------------
					@Environment(EnvType.CLIENT)
					@Override
					public String method_7694() {
						// This name selects the armor layer textures drawn when the armor is worn,
						// so the pieces render with the vanilla netherite textures. The annotation
						// keeps the method on the client side only.
						return "netherite";
					}

					// ------------------------------------------------
					// Toughness
					// ------------------------------------------------
					@Override
					public float method_7700() {
						// This method takes no slot, so toughness 3 applies equally to every
						// piece.
						return 3f;
					}

					// ------------------------------------------------
					// Knockback Resistance
					// ------------------------------------------------
					@Override
					public float method_24355() {
						// With 0 here, wearing any of the pieces adds no knockback resistance.
						return 0F;
					}
				},
				slot,
				properties
		);
	}

	// =========================================================
	// HELMET
	// =========================================================
	public static class Helmet extends Shadowgem_armorArmorItem {
		// ------------------------------------------------
		// Helmet Constructor
		// ------------------------------------------------
		public Helmet() {
			// Only the tab is set here; the vanilla armor item fills in durability from the
			// material's value for this slot.
			super(
					class_1304.field_6169,
					new class_1792.class_1793()
							.method_7892(PelleLorModTabs.TAB_PELLELOR)
			);
		}
	}

	// =========================================================
	// CHESTPLATE
	// =========================================================
	public static class Chestplate extends Shadowgem_armorArmorItem {

		// ------------------------------------------------
		// Chestplate Constructor
		// ------------------------------------------------
		public Chestplate() {

			super(
					class_1304.field_6174,
					new class_1792.class_1793()
							.method_7892(PelleLorModTabs.TAB_PELLELOR)
			);
		}
	}

	// =========================================================
	// LEGGINGS
	// =========================================================
	public static class Leggings extends Shadowgem_armorArmorItem {

		// ------------------------------------------------
		// Leggings Constructor
		// ------------------------------------------------
		public Leggings() {

			super(
					class_1304.field_6172,
					new class_1792.class_1793()
							.method_7892(PelleLorModTabs.TAB_PELLELOR)
			);
		}
	}

	// =========================================================
	// BOOTS
	// =========================================================
	public static class Boots extends Shadowgem_armorArmorItem {

		// ------------------------------------------------
		// Boots Constructor
		// ------------------------------------------------
		public Boots() {

			super(
					class_1304.field_6166,
					new class_1792.class_1793()
							.method_7892(PelleLorModTabs.TAB_PELLELOR)
			);
		}
	}
}
