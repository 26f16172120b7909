/*
 * Holds a process-wide, mutable header map that starts empty and can be reassigned.
 */
package com.zalveria.ykqyh.data.net

object NetConfig {

    /**
     * 公用的请求头部
     */
    var COMMON_HEADERS: Map<String, Any> = mapOf()
}
