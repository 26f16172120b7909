package com.zalveria.ykqyh.module.tabtwo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.module.vm.PublicViewModel

class Tab2ViewModel(app: Application) : PublicViewModel(app) {
    val title = MutableLiveData<String>()
    /**
     * This starts false, so onResume shows the records it already has until something sets it to
     * true.
     */
    val needsRefresh = MutableLiveData(false)
}
