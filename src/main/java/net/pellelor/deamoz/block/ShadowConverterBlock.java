/*
 * Defines a block whose right-click hands the world, its integer coordinates and the clicking
 * entity to OpenguiconvertProcedure, which opens the Proccesor menu when that entity is a
 * class_3222. clientInit reads PelleLorModBlocks.SHADOW_CONVERTER when it is called, so it must
 * run after that field is set.
 */
package net.pellelor.deamoz.block;

import com.google.common.collect.ImmutableMap;

import net.pellelor.deamoz.init.PelleLorModBlocks;
import net.pellelor.deamoz.procedures.OpenguiconvertProcedure;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

// ================= BLOCK CLASS =================
public class ShadowConverterBlock extends class_2248 {

	// ================= CONSTRUCTOR =================
	public ShadowConverterBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	// ================= BLOCK BEHAVIOR =================

	// Handle right-click: opens the Proccesor screen
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand,
								  class_3965 hit) {
		// The procedure turns x, y and z back into a class_2338, which becomes the pos of the
		// opened ProccesorMenu.
		OpenguiconvertProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("entity", entity)
				.build());
		// Returned unchanged even when no menu opened, as when the entity is not a class_3222.
		return class_1269.field_5812;
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PelleLorModBlocks.SHADOW_CONVERTER, class_1921.method_23581());
	}
}
