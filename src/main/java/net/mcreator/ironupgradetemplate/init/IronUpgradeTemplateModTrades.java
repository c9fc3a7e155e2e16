/*
 * Adds one villager trade through Fabric's TradeOfferHelper when registerTrades is called. The
 * call hands in a factory, a BasicTrade record that holds two price stacks, the offered stack and
 * the trade limits. Each time method_7246 is called, it builds a class_1914 offer from those
 * stored values.
 */
package net.mcreator.ironupgradetemplate.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class IronUpgradeTemplateModTrades {
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("iron_upgrade_template", "custom_wandering_trader_pool");


    public static void registerTrades() {
        // Applies to profession class_3852.field_17052 at level 3. The trade costs 17 of
        // class_1802.field_8687 and pays out one UPGRADE item. Its limits are 10 uses, 5 xp and a
        // 0.05 price multiplier.
        TradeOfferHelper.registerVillagerOffers(
                class_3852.field_17052,
                3,
                factories -> factories.add(new BasicTrade(
                        new class_1799(class_1802.field_8687, 17),
                        class_1799.field_8037,
                        new class_1799(IronUpgradeTemplateModItems.UPGRADE),
                        10,
                        5,
                        0.05f
                ))
        );
    }

    /**
     * Ignores the entity and random arguments, so every offer it builds is the same.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(
                    new class_9306(price.method_7909(), price.method_7947()),
                    price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(price2.method_7909())),
                    offer,
                    maxTrades,
                    xp,
                    priceMult
            );
        }
    }

}
