/*
 * A response envelope pairing a numeric code and msg with a TabData payload.
 */
package com.zalveria.ykqyh.data.bean

data class TabListBean(
    val code: Int,
    val data: TabData,
    val msg: String
)
