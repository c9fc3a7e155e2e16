/*
 * Client-side initializer, marked client-only by its environment annotation; its initialization
 * hook does no work.
 */
package net.mcreator.ironupgradetemplate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class IronUpgradeTemplateModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
