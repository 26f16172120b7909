/*
 * Holds the air screen's state as LiveData for the layout, plus brand and usable read once from
 * the launch Bundle. The fragment copies usable into enabled and increments count.
 */
package com.zalveria.ykqyh.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class AirViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val temperature: MutableLiveData<Int> = MutableLiveData(3)
    val humidity: MutableLiveData<Int> = MutableLiveData(3)
    val count = MutableLiveData(0)

    /**
     * getString gives null when the key is absent; getBoolean gives false, so a missing flag keeps
     * enabled false.
     */
    val brand = bundle.getString("brand")
    val usable = bundle.getBoolean("usable")

    val enabled = MutableLiveData(false)
    val useage = MutableLiveData(1)

    val statusStrength = MutableLiveData(26)
    val statusRefrigerator = MutableLiveData(0.0)
    val statusHeater = MutableLiveData(0)
    val statusLighter = MutableLiveData(0)
    val isControllable = MutableLiveData(true)

    /**
     * Each default equals the first entry of a list: firstOptions here, thirdOptions for
     * secondOption, secondModes for secondMode.
     */
    val firstOption = MutableLiveData("低")
    val secondOption = MutableLiveData("上")
    val firstOptions = mutableListOf("低", "中", "高")

    val thirdMode = MutableLiveData(0)
    val secondMode = MutableLiveData("制冷")

    val secondModes = mutableListOf(
        "制冷", "制热", "自动"
    )

    val thirdOptions = mutableListOf("上", "中", "下")
}
