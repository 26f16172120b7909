/*
 * Holds calendar-screen state: a range-mode flag (initially false), the date title text, and a tab
 * index that starts at 1.
 */
package com.zalveria.ykqyh.module.tabone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.module.vm.PublicViewModel

class Tab1ViewModel(app:Application):PublicViewModel(app) {
    val isRangeMode= MutableLiveData(false)
    val dateTitle=MutableLiveData("")
    val tabIndex= MutableLiveData(1)
}
