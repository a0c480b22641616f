/*
 * Boots Mixin, runs MixinConnector's connect, then asserts exactly one mixin config is registered.
 */
package com.britefen.temporary_spawners;

public class MixinConnectorTest {

    public void testConnect() {
        org.spongepowered.asm.launch.MixinBootstrap.init();
        new MixinConnector().connect();
        assert org.spongepowered.asm.mixin.Mixins.getConfigs().size() == 1;
    }
}
