/*
 * Defines open hooks for PK MVP events whose base bodies do nothing or return defaults, so callers
 * get harmless results until a subclass overrides them.
 */
package com.yy.mobile.channelpk.coremodule.core

import com.yy.mobile.channelpk.coremodule.model.pkmvp.PkMvpSeatRankItem
import com.yy.mobile.channelpk.coremodule.model.pkmvp.PkMvpToolItem

open class PKNotifyProxy {
    /**
     * 处罚类道具推送
     * @param list 处罚类型道具集合
     */
    open fun onPkMvpPunishToolsNotifyProxy(list: List<PkMvpToolItem>) {

    }

    /**
     * 获取MVP自定义身份标识
     */
    open fun onMvpIdentityCheck(pos: Int, item: PkMvpSeatRankItem, itemMap: Map<String, String>, extendInfo: Map<String, String>): String {
        // Returns an empty string regardless of the arguments.
        return ""

    }

    /**
     * 获取榜首id，默认返回0
     * @param extendInfo 配置
     */
    open fun onMvpUidInRank(extendInfo: Map<String, String>): Long {
        return 0

    }

    companion object
}
