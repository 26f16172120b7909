/*
 * Three string lists that form the data payload of a TabListBean.
 */
package com.zalveria.ykqyh.data.bean

data class TabData(
    val emotion: List<String>,
    val emotion_gif: List<String>,
    val emotion_make: List<String>
)
