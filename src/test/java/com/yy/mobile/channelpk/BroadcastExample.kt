/*
 * Subscribes to broadcast events on the default bus, then sends each command-line argument as a
 * broadcast and prints whatever arrives.
 */
package com.yy.mobile.channelpk

import com.yy.mobile.RxBus
import com.yy.mobile.channelpk.coremodule.event.ChannelPK_OnBroadcastReceive_EventArgs
import com.yy.mobile.channelpk.coremodule.utils.BroadcastUtils

fun main(args: Array<String>) {
    RxBus.getDefault().register(ChannelPK_OnBroadcastReceive_EventArgs::class.java)
        .subscribe { println("received: ${it.text}, ${it.lifeDuration} ms, priority ${it.priority}") }
    // Runs after subscribing because the bus's subject does not replay earlier posts.
    args.forEach { BroadcastUtils.sendBroadcast(it, 5000, 1) }
}
