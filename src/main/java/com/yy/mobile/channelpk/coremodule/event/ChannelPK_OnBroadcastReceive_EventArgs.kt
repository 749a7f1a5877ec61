/*
 * Carries one broadcast's nullable text, its life duration and its priority.
 */
package com.yy.mobile.channelpk.coremodule.event

class ChannelPK_OnBroadcastReceive_EventArgs(val text: String?, val lifeDuration: Long, val priority: Int)
