// Stands in for the maker's com.rainy.http.request ProgressListener: told, on the main thread, the
// download progress that DownloadFileKt reports.
package com.rainy.http.request

fun interface ProgressListener {
    fun onProgress(percent: Int, current: Long, total: Long)
}
