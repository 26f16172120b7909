/*
 * Holds the fan screen's state as LiveData for data binding. brand and usable are read once from
 * the Bundle given at construction; getBoolean yields false when usable is absent, so the screen
 * then stays disabled.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class FanViewModel(app: Application, private val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {
    val count = MutableLiveData(3)
    val remaining = MutableLiveData(3)
    val clickCount: MutableLiveData<Int> = MutableLiveData(0)
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val enabled = MutableLiveData(false)
    val startCountDown = MutableLiveData(1)
    val open = MutableLiveData(false)
}
