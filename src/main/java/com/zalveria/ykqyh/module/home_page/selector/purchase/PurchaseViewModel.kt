/*
 * Has no state of its own and only holds the injected MainApi.
 */
package com.zalveria.ykqyh.module.home_page.selector.purchase

import android.app.Application
import com.zalveria.ykqyh.data.net.MainApi
import com.zalveria.ykqyh.module.base.MYBaseViewModel

class PurchaseViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
