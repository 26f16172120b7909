// Stands in for the maker's com.rainy.utils ContextHolder: the application context, which the app's
// Application sets at start (`ContextHolder.context = this`) and ToastAction reads.
package com.rainy.utils

import android.content.Context

object ContextHolder {
    lateinit var context: Context
}
