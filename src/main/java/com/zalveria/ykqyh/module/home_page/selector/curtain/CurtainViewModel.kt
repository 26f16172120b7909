/*
 * Keeps the curtain screen's LiveData state and the brand and usable values read from the launch
 * Bundle. enabled starts false until the fragment copies usable in, and count starts at 0.
 */
package com.zalveria.ykqyh.module.home_page.selector.curtain

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class CurtainViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val temperature: MutableLiveData<Int> = MutableLiveData(3)
    val humidity: MutableLiveData<Int> = MutableLiveData(3)
    val count = MutableLiveData(0)

    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")

    val enabled = MutableLiveData(false)
    val useage = MutableLiveData(1)
    val isOpen = MutableLiveData(false)
}
