/*
 * Registers two blocks in class_2378.field_11146 under "deamozs_origins" ids and keeps each
 * returned instance in a static field, which stays null until load runs. clientLoad separately
 * calls each block class's clientInit.
 */
package net.pellelor.deamoz.init;

import net.pellelor.deamoz.block.ShadowConverterBlock;
import net.pellelor.deamoz.block.ShadowgemBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PelleLorModBlocks {
	public static class_2248 SHADOWGEM_BLOCK;
	public static class_2248 SHADOW_CONVERTER;

	public static void load() {
		SHADOWGEM_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("deamozs_origins", "shadowgem_block"),
				new ShadowgemBlockBlock());
		SHADOW_CONVERTER = class_2378.method_10230(class_2378.field_11146, new class_2960("deamozs_origins", "shadow_converter"),
				new ShadowConverterBlock());
	}

	public static void clientLoad() {
		ShadowgemBlockBlock.clientInit();
		ShadowConverterBlock.clientInit();
	}
}
