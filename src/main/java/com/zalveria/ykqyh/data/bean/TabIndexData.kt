/*
 * A payload of content strings, its PageInfo and a url_prefix string.
 */
package com.zalveria.ykqyh.data.bean

data class TabIndexData(
    val content: List<String>,
    val pageInfo: PageInfo,
    val url_prefix: String
                        )
