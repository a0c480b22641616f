/*
 * Acts as a Mixin connector that adds one mixin configuration file when Mixin calls connect.
 */
package com.britefen.temporary_spawners.main;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class MixinConnector implements IMixinConnector {

    @Override
    public void connect() {
        Mixins.addConfiguration("temporary_spawners-mixins.json");
    }
}
