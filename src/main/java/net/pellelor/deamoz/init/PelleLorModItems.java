/*
 * Registers seventeen items in class_2378.field_11142, each under a "deamozs_origins" id, and
 * stores each returned item in its matching static field. Fifteen are instances of the mod's own
 * item classes. SHADOWGEM_BLOCK and SHADOW_CONVERTER are instead class_1747 wrappers around the
 * blocks held by PelleLorModBlocks, each built with a settings object that reads
 * PelleLorModTabs.TAB_PELLELOR.
 */
package net.pellelor.deamoz.init;

import net.pellelor.deamoz.item.AncientKatanaItem;
import net.pellelor.deamoz.item.ConvertedDiamondItem;
import net.pellelor.deamoz.item.DiamondRodItem;
import net.pellelor.deamoz.item.MorningstarofshadowsItem;
import net.pellelor.deamoz.item.MusicdiscOddesyItem;
import net.pellelor.deamoz.item.MusicdiscenticepatedariaItem;
import net.pellelor.deamoz.item.ShadowgemItem;
import net.pellelor.deamoz.item.ShadowgemMultitoolItem;
import net.pellelor.deamoz.item.ShadowgemPickaxeItem;
import net.pellelor.deamoz.item.ShadowgemSwordItem;
import net.pellelor.deamoz.item.Shadowgem_armorArmorItem;
import net.pellelor.deamoz.item.ShadowshotItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PelleLorModItems {
	/**
	 * Every field here is null until load assigns it, so code that reads one earlier in
	 * initialization gets null.
	 */
	public static class_1792 SHADOWSHOT;
	public static class_1792 SHADOWGEM;
	public static class_1792 MORNINGSTAROFSHADOWS;
	public static class_1792 SHADOWGEM_BLOCK;
	public static class_1792 SHADOWGEM_ARMOR_ARMOR_HELMET;
	public static class_1792 SHADOWGEM_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 SHADOWGEM_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 SHADOWGEM_ARMOR_ARMOR_BOOTS;
	public static class_1792 SHADOWGEM_PICKAXE;
	public static class_1792 SHADOW_CONVERTER;
	public static class_1792 SHADOWGEM_SWORD;
	public static class_1792 DIAMOND_ROD;
	public static class_1792 CONVERTED_DIAMOND;
	public static class_1792 SHADOWGEM_MULTITOOL;
	public static class_1792 ANCIENT_KATANA;
	public static class_1792 MUSICDISC_ODDESY;
	public static class_1792 MUSICDISCENTICEPATEDARIA;

	public static void load() {
		SHADOWSHOT = class_2378.method_10230(class_2378.field_11142, new class_2960("deamozs_origins", "shadowshot"),
				new ShadowshotItem());
		SHADOWGEM = class_2378.method_10230(class_2378.field_11142, new class_2960("deamozs_origins", "shadowgem"),
				new ShadowgemItem());
		MORNINGSTAROFSHADOWS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "morningstarofshadows"), new MorningstarofshadowsItem());
		// The block item reuses the id "shadowgem_block" so that it pairs with its block. Its
		// block field must already be set by PelleLorModBlocks.load; otherwise null is
		// wrapped here.
		SHADOWGEM_BLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "shadowgem_block"), new class_1747(PelleLorModBlocks.SHADOWGEM_BLOCK,
						new class_1792.class_1793().method_7892(PelleLorModTabs.TAB_PELLELOR)));
		// The four armor pieces are separate nested classes of Shadowgem_armorArmorItem, each with
		// its own id. The ids keep the doubled "armor_armor" spelling of the field names, so any
		// lookup by id must use that spelling.
		SHADOWGEM_ARMOR_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "shadowgem_armor_armor_helmet"), new Shadowgem_armorArmorItem.Helmet());
		SHADOWGEM_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "shadowgem_armor_armor_chestplate"),
				new Shadowgem_armorArmorItem.Chestplate());
		SHADOWGEM_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "shadowgem_armor_armor_leggings"),
				new Shadowgem_armorArmorItem.Leggings());
		SHADOWGEM_ARMOR_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "shadowgem_armor_armor_boots"), new Shadowgem_armorArmorItem.Boots());
		SHADOWGEM_PICKAXE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "shadowgem_pickaxe"), new ShadowgemPickaxeItem());
		// Like the gem block item, this wrapper reuses its block's id "shadow_converter". It gets
		// its own new settings object rather than sharing one with the other wrapper.
		SHADOW_CONVERTER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "shadow_converter"), new class_1747(PelleLorModBlocks.SHADOW_CONVERTER,
						new class_1792.class_1793().method_7892(PelleLorModTabs.TAB_PELLELOR)));
		SHADOWGEM_SWORD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "shadowgem_sword"), new ShadowgemSwordItem());
		DIAMOND_ROD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "diamond_rod"), new DiamondRodItem());
		CONVERTED_DIAMOND = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "converted_diamond"), new ConvertedDiamondItem());
		SHADOWGEM_MULTITOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "shadowgem_multitool"), new ShadowgemMultitoolItem());
		ANCIENT_KATANA = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "ancient_katana"), new AncientKatanaItem());
		// The two disc items are registered last. PelleLorMod.onInitialize runs
		// PelleLorModSounds.load only after this whole method returns, so these item constructors
		// run before the mod's sounds are registered.
		MUSICDISC_ODDESY = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "musicdisc_oddesy"), new MusicdiscOddesyItem());
		MUSICDISCENTICEPATEDARIA = class_2378.method_10230(class_2378.field_11142,
				new class_2960("deamozs_origins", "musicdiscenticepatedaria"), new MusicdiscenticepatedariaItem());
	}
}
