// Stands in for the maker's com.rainy.http.utils Logger used by DownloadFileKt: a debug log line.
package com.rainy.http.utils

import android.util.Log

object Logger {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
