/*
 * View model for BottomTabFragment; it adds only a public MainApi to MYBaseViewModel.
 */
package com.zalveria.ykqyh.module.tab

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class BottomTabViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
