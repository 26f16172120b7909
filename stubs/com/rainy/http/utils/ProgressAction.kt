// Stands in for the maker's com.rainy.http.utils ProgressAction: the action DownloadFileKt posts to
// the main thread. It copies the step when built, because the download keeps updating the one event.
package com.rainy.http.utils

class ProgressAction(
    private val reporter: ProgressReporter,
    event: ProgressEvent
) : () -> Unit {

    private val step = event.copy()

    override fun invoke() {
        reporter.report(step)
    }
}
