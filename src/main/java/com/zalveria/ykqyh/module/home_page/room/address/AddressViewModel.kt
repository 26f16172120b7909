package com.zalveria.ykqyh.module.home_page.room.address

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class AddressViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * The device kind picked on HomeAddFragment (1 to 8), passed on to RoomFragment.
     */
    val type = bundle.getInt("type")
}
