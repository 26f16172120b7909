/*
 * Holds two grid column counts as LiveData for the describe/buy layout to bind to, each starting
 * at 3.
 */
package com.zalveria.ykqyh.module.home_page.describe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class DescribeBuyViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val spanCount = MutableLiveData(3)

    val spanCount2 = MutableLiveData(3)
}
