package net.pellelor.deamoz.world.inventory;

import net.pellelor.deamoz.init.PelleLorModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * No slots: the screen's button does the converting. The buffer carries the block position.
 */
public class ProccesorMenu extends class_1703 {
	public final class_1657 entity;
	public final class_2338 pos;

	public ProccesorMenu(int id, class_1661 inv, class_2540 extraData) {
		super(PelleLorModMenus.PROCCESOR, id);
		this.entity = inv.field_7546;
		this.pos = extraData.method_10811();
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}
}
