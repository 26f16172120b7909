/*
 * Holds the reward dialog's countdown for HomePageFragment. It starts from initialCount, 3, and
 * countDown falls to 0.
 */
package com.zalveria.ykqyh.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class HomePageViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {
    val initialCount = MutableLiveData<Int>(3)
    val countDown = MutableLiveData<Int>(3)

}
