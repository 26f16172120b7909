package com.zalveria.ykqyh.module.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.module.vm.PublicViewModel

class Tab2ViewModel(app: Application) : PublicViewModel(app) {
    val title = MutableLiveData<String>()
    /**
     * Chart mode (true) or calendar mode (false). Starts false, so onResume takes the calendar
     * path until the mode icon switches it.
     */
    val isRangeMode = MutableLiveData(false)
}
