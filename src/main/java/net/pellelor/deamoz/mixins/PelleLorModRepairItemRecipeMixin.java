/*
 * Hooks the start of the vanilla repair-item recipe's assemble step. When the first filled slot
 * holds the Ancient Katana, it short-circuits the step to return an empty stack, so the grid shows
 * no result.
 */
package net.pellelor.deamoz.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.pellelor.deamoz.init.PelleLorModItems;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// ================= MIXIN CLASS =================
@Mixin(class_4317.class)
public abstract class PelleLorModRepairItemRecipeMixin {

	// ================= INJECTION METHOD =================

	// Prevent repairing Ancient Katana
	@Inject(
			method = "assemble",
			at = @At("HEAD"),
			cancellable = true
	)
	public void assemble(
			class_1715 craftingContainer,
			CallbackInfoReturnable<class_1799> cir
	) {

		// Gathers non-empty stacks in slot order, so index 0 is the first filled slot, whichever
		// grid position that is.
		ArrayList<class_1799> list =
				Lists.newArrayList();

		for (int i = 0; i < craftingContainer.method_5439(); i++) {

			class_1799 itemStack =
					craftingContainer.method_5438(i);

			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}

		// block repair for ancient katana
		if (
				list.get(0)
						.method_31574(
								PelleLorModItems.ANCIENT_KATANA
						)
		) {

			// Setting a return value on this cancellable callback ends the method here, so
			// vanilla's repair combination never runs. In every other case the vanilla code
			// continues unchanged.
			cir.setReturnValue(
					class_1799.field_8037
			);
		}
	}
}
