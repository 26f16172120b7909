/*
 * Holds the channel type read from the launch Bundle and the page title as LiveData, which
 * SelectorFragment fills for each channel.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class SelectorViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) :
    MYBaseViewModel(app) {

    /**
     * Bundle.getInt returns 0 when "type" is absent.
     */
    val channelType = bundle.getInt("type")

    val channelTitle = MutableLiveData<String>("")
}
