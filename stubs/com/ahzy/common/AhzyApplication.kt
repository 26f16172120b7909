// Stand-in for the maker's framework classes com.ahzy.common.AhzyApplication and n_2, written from their callers.
package com.ahzy.common

import android.app.Activity
import android.app.Application

/** The app's base Application; keeps the running instance for the framework (FeatureSwitch). */
open class AhzyApplication : Application() {

    init {
        instance = this
    }

    companion object {
        lateinit var instance: AhzyApplication
            private set
    }
}

object n_2 {
    object a_6 {
        /**
         * Refreshes the framework's remote state for an activity. There is no such service here: the
         * switches come from the settings file shipped with the app, so there is nothing to fetch.
         */
        @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
        suspend fun c(activity: Activity, force: Boolean) {
        }
    }
}
