/*
 * Reads the installed versionName once at construction and holds MainApi; versionName is null when
 * none is declared.
 */
package com.zalveria.ykqyh.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.zalveria.ykqyh.data.net.MainApi

class MineViewModel(app: Application, val mainApi: MainApi) : AhzyMineViewModel(app) {
    val appVersion: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
