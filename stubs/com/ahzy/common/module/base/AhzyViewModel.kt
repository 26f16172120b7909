// Stand-in for the maker's framework classes com.ahzy.common.module.base.{AhzyViewModel, AhzyListViewModel}, written from their callers.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.BaseListViewModel

@Suppress("UNUSED_PARAMETER")
open class AhzyViewModel(app: Application) : BaseViewModel()

@Suppress("UNUSED_PARAMETER")
abstract class AhzyListViewModel<T : Any>(app: Application) : BaseListViewModel<T>()
