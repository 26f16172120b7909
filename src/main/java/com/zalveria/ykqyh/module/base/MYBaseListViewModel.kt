/*
 * List view model base that only forwards the application to AhzyListViewModel.
 */
package com.zalveria.ykqyh.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app)
