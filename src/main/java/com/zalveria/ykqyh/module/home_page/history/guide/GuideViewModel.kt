/*
 * Holds the injected mainApi and two LiveData integers, number and tips, each starting at 3.
 */
package com.zalveria.ykqyh.module.home_page.history.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class GuideViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val number = MutableLiveData<Int>(3)

    val tips = MutableLiveData<Int>(3)
}
