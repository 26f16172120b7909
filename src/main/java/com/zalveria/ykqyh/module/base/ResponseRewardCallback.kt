/*
 * Reward ad callback singleton that ignores the success flag it receives.
 */
package com.zalveria.ykqyh.module.base

/**
 * 响应奖励AD回调空函数
 */
object ResponseRewardCallback : (Boolean) -> Unit {

    override fun invoke(isSuccess: Boolean) {
    }

}
