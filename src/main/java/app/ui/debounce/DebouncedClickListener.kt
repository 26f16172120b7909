/*
 * Wraps a click listener and drops clicks that arrive within the interval after the last accepted
 * click.
 */
package app.ui.debounce

import android.view.View

class DebouncedClickListener(
    val delegate: View.OnClickListener,
    val intervalMillis: Int? = null // null 时使用默认间隔 500ms
) : View.OnClickListener {
    var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // The test is strict, so a tap exactly one interval later is dropped.
        if (currentTime - lastClickTime > (intervalMillis ?: 500)) {
            lastClickTime = currentTime
            delegate.onClick(v)
        }
        // 快速连点：这里什么都不做
    }
}
