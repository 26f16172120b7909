package log

import android.util.Log

/**
 * Debug messages under one log tag.
 */
object DebugLog {
    fun log(message: String) {
        Log.d("DebugLog", message)
    }
}
