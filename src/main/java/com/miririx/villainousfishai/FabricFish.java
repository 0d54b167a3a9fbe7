/*
 * Fabric mod entry point that runs CommonClass.init() when the mod initializes.
 */
package com.miririx.villainousfishai;

import net.fabricmc.api.ModInitializer;

public class FabricFish implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonClass.init();
    }
}
