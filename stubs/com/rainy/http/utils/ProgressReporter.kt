// Stands in for the maker's com.rainy.http.utils ProgressReporter: hands a progress step to the
// download's listener and keeps the latest step in the download's shared `lastProgress` reference.
package com.rainy.http.utils

import com.rainy.http.request.ProgressListener
import kotlin.jvm.internal.Ref

class ProgressReporter(
    private val lastProgress: Ref.ObjectRef<Any?>,
    private val listener: ProgressListener?
) {
    fun report(event: ProgressEvent) {
        lastProgress.element = event
        listener?.onProgress(event.percent, event.current, event.total)
    }
}
