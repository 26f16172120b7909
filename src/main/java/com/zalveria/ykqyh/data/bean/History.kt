package com.zalveria.ykqyh.data.bean

/**
 * One row of the history list: title is the brand name, subTitle the device kind, brand the device
 * icon key.
 */
data class History(
    val title: String?,
    val subTitle: String,
    val timestamp: Long,
    val type: Int,
    val brand: String?
)
