/*
 * Publishes a channel PK broadcast message as an event on the default RxBus, then logs it.
 */
package com.yy.mobile.channelpk.coremodule.utils;

import com.yy.mobile.RxBus;
import com.yy.mobile.channelpk.coremodule.event.ChannelPK_OnBroadcastReceive_EventArgs;
import com.yy.mobile.util.log.MLog;

/**
 * 频道 pk 广播消息管理类
 */
public class BroadcastUtils {


    public static void sendBroadcast(String text, long lifeDuration, int priority) {
        // Posts to the default bus before logging the same three values under the
        // channelpk_broadcast tag.
        RxBus.getDefault().post(new ChannelPK_OnBroadcastReceive_EventArgs(text, lifeDuration, priority));

        MLog.info("[channelpk_broadcast] BroadcastUtils", "sendBroadcast: text = " + text + " millis = " + lifeDuration
                + " pri = " + priority);
    }

}
