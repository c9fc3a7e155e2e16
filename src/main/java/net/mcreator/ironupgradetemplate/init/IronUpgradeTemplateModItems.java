/*
 * Holds one item in a static field, which load sets to an UpgradeItem with default settings, keyed
 * by namespace iron_upgrade_template and path upgrade.
 */
package net.mcreator.ironupgradetemplate.init;

import net.mcreator.ironupgradetemplate.item.UpgradeItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class IronUpgradeTemplateModItems {
	/**
	 * Stays null until load runs.
	 */
	public static class_1792 UPGRADE;

	public static void load() {
		UPGRADE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("iron_upgrade_template", "upgrade"), new UpgradeItem(new class_1792.class_1793()));
	}
}
