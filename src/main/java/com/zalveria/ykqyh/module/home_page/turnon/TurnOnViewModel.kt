/*
 * Reads type, brand and usable once from the arguments Bundle and holds them with LiveData flags
 * for the layout.
 */
package com.zalveria.ykqyh.module.home_page.turnon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class TurnOnViewModel(
    application: Application,
    private val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(application) {

    /**
     * Index 0 is empty, so type values 1 to 4 map straight to names. A missing type reads as 0.
     */
    val typeNames = listOf("", "空调", "电视", "电风扇", "机顶盒")
    val showView = MutableLiveData<Boolean>(false)
    val mode = MutableLiveData<Int>(1)
    val type: Int = bundle.getInt("type")

    // type 对应的名称
    val typeName = typeNames[type]

    val brand:String? = bundle.getString("brand")
    val usable: Boolean = bundle.getBoolean("usable")

}
