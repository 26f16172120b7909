/*
 * Keeps the screen's state: fields read once from the launch Bundle and LiveData the layout
 * observes. An absent "usable" key reads as false, an absent "brand" as null.
 */
package com.zalveria.ykqyh.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class TvViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val counter = MutableLiveData(0)
    val brandName = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")
    val usableState = MutableLiveData(false)

    val noFindBrand = MutableLiveData(1)

    val prepareNumRebot = MutableLiveData(3)
    val usingLoop = MutableLiveData(3)

}
