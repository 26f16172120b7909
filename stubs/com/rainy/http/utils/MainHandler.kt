// Stands in for the maker's com.rainy.http.utils MainHandler: a Handler on the main looper, to which
// DownloadFileKt posts progress.
package com.rainy.http.utils

import android.os.Handler
import android.os.Looper

object MainHandler {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
