package prefs

import android.content.Context
import android.preference.PreferenceManager

/**
 * Flags kept in the app's default SharedPreferences.
 */
object SpUtil {

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defValue)

    fun putBoolean(context: Context, key: String, value: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply()
    }
}
