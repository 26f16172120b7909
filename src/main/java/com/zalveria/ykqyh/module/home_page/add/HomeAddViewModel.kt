/*
 * Holds the add-device screen's state: a preference flag read once at construction and two
 * LiveData counters starting at 3 for data binding.
 */
package com.zalveria.ykqyh.module.home_page.add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel
import prefs.SpUtil

class HomeAddViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val hasHp = SpUtil.getBoolean(app, "hasHp", false)
    val appDownloadTime = MutableLiveData(3)
    val eventCount = MutableLiveData(3)
}
