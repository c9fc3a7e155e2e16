/*
 * Mod entry point: on initialization it first fills the static item field, then calls the trade
 * setup, in that order.
 */
package net.mcreator.ironupgradetemplate;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ironupgradetemplate.init.IronUpgradeTemplateModItems;
import net.mcreator.ironupgradetemplate.init.IronUpgradeTemplateModTrades;

public class IronUpgradeTemplateMod implements ModInitializer {
	@Override
	public void onInitialize() {
		IronUpgradeTemplateModItems.load();
		IronUpgradeTemplateModTrades.registerTrades();
	}
}
