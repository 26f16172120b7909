// Stand-in for the maker's remote configuration com.ahzy.common.util.FeatureSwitch, written from its callers.
package com.ahzy.common.util

import com.ahzy.common.AhzyApplication
import java.util.Properties

/**
 * Switches and values read from assets/feature_switch.properties. A key that is absent is off and
 * has no value; a switch is on when its value is "true".
 */
object FeatureSwitch {

    private val values: Properties by lazy {
        Properties().apply {
            AhzyApplication.instance.assets.open("feature_switch.properties").reader(Charsets.UTF_8).use { load(it) }
        }
    }

    @JvmStatic
    fun isEnabled(key: String): Boolean = getValue(key) == "true"

    @JvmStatic
    fun getValue(key: String): String? = values.getProperty(key)

    /** For tests: sets a value, or removes the key when value is null. */
    @JvmStatic
    fun set(key: String, value: String?) {
        if (value == null) values.remove(key) else values.setProperty(key, value)
    }
}
