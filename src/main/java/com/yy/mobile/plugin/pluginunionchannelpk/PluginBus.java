/*
 * Enum singleton holding one RxBus, created once for this plugin and handed out by get.
 */
package com.yy.mobile.plugin.pluginunionchannelpk;

import com.yy.mobile.RxBus;

public enum PluginBus {
    INSTANCE;
    private final RxBus mActualPluginBus;

    private PluginBus() {
        mActualPluginBus = RxBus.create(0, "plugin_pluginunionchannelpk");
    }
    public RxBus get() {
        return mActualPluginBus;
    }
}
