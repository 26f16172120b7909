/*
 * Holds the state for TyyFragment: LiveData counters and flags for the layout to bind, plus brand
 * and usable, read once from the arguments Bundle that Koin passes in.
 */
package com.zalveria.ykqyh.module.home_page.selector.tyy

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class TyyViewModel(
    application: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(application) {
    /**
     * These need non-null initial values because TyyFragment.tryShowAd reads adCount and usableState
     * with !!.
     */
    val maxAdCount = MutableLiveData<Int>(3)
    val remainingCount = MutableLiveData<Int>(3)
    val adCount = MutableLiveData<Int>(0)
    val brand: String? = bundle.getString("brand")
    // 进入页面时传入
    val usable: Boolean = bundle.getBoolean("usable")
    /**
     * Starts false, and TyyFragment then copies usable into it; getBoolean gives false when the
     * key is missing.
     */
    val usableState = MutableLiveData<Boolean>(false)
    val mode = MutableLiveData<Int>(1)

}
