package com.zalveria.ykqyh.module.home_page.room

import android.app.Application
import android.os.Bundle
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class RoomViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * The place picked on AddressFragment: 0 home, 1 school, 2 company, 3 other (shown with the
     * home rooms).
     */
    val placeIndex = bundle.getInt("room")
}
