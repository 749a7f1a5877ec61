/*
 * Checks that broadcasts reach only the default bus, that the plugin bus is one shared, separate
 * instance, and that the notify proxy's hooks return neutral values.
 */
package com.yy.mobile.channelpk

import com.yy.mobile.RxBus
import com.yy.mobile.channelpk.coremodule.core.PKNotifyProxy
import com.yy.mobile.channelpk.coremodule.event.ChannelPK_OnBroadcastReceive_EventArgs
import com.yy.mobile.channelpk.coremodule.model.pkmvp.*
import com.yy.mobile.channelpk.coremodule.utils.BroadcastUtils
import com.yy.mobile.plugin.pluginunionchannelpk.PluginBus
import org.junit.Assert.*
import org.junit.Test

class ChannelPKTest {
    @Test
    fun broadcastGoesToDefaultBusOnly() {
        // test() subscribes at once, so the event sendBroadcast posts below is captured.
        val received = RxBus.getDefault().register(ChannelPK_OnBroadcastReceive_EventArgs::class.java).test()
        // Any matches every object, so no values here means nothing at all reached the plugin bus.
        val plugin = PluginBus.INSTANCE.get().register(Any::class.java).test()
        BroadcastUtils.sendBroadcast("win", 5000, 2)
        received.assertValue { it.text == "win" && it.lifeDuration == 5000L && it.priority == 2 }
        plugin.assertNoValues()
    }

    @Test
    fun pluginBusIsOneAndApart() {
        val bus = PluginBus.INSTANCE.get()
        assertSame(bus, PluginBus.INSTANCE.get())
        val own = bus.register(String::class.java).test()
        // A listener for the same String type on the default bus, which must stay silent.
        val other = RxBus.getDefault().register(String::class.java).test()
        bus.post("pk")
        own.assertValue("pk")
        other.assertNoValues()
    }

    @Test
    fun proxyDefaultsAreNeutral() {
        val proxy = PKNotifyProxy()
        proxy.onPkMvpPunishToolsNotifyProxy(listOf(PkMvpToolItem()))
        // The proxy's defaults are expected to be an empty string here and 0 below.
        assertEquals("", proxy.onMvpIdentityCheck(0, PkMvpSeatRankItem(), mapOf(), mapOf()))
        assertEquals(0L, proxy.onMvpUidInRank(mapOf()))
    }
}
