// Stands in for the maker's com.rainy.http.utils ProgressEvent: one download progress step,
// updated in place by DownloadFileKt.
package com.rainy.http.utils

data class ProgressEvent(
    var percent: Int,
    var current: Long,
    var total: Long
)
