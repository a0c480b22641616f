/*
 * Hooks into Mixin's connector step to register one mixin configuration file.
 */
package com.britefen.temporary_spawners;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class MixinConnector implements IMixinConnector {

    @Override
    public void connect() {
        // The name is looked up as a JSON resource on the classpath.
        Mixins.addConfiguration("temporary_spawners-mixins.json");
    }
}
