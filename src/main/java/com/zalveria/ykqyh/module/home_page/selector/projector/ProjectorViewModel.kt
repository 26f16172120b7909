/*
 * Holds the projector screen's state as LiveData counters, plus brand and usable, which are read
 * once from the Bundle when the view model is built. usableState stays false until the fragment
 * copies usable into it.
 */
package com.zalveria.ykqyh.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class ProjectorViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) :
    MYBaseViewModel(app) {

    val maxCount = MutableLiveData(3)
    val clicksPerCount = MutableLiveData(3)
    val count = MutableLiveData(0)

    // 设备品牌
    val brand: String? = bundle.getString("brand")

    // 可用状态
    val usable: Boolean = bundle.getBoolean("usable")
    val usableState = MutableLiveData<Boolean>(false)

    val clickCount = MutableLiveData<Int>(1)
}
