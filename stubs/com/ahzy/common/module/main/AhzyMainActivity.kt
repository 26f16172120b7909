// Stand-in for the maker's framework class com.ahzy.common.module.main.AhzyMainActivity, written from its caller (BottomTabFragment).
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.TopBar

/**
 * The main screen: shows its binding, then initView(). The framework's start-up settings are the
 * local settings file (FeatureSwitch), so loading them always succeeds: onLoadSuccess() follows.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /** The main screen has no framework title bar. */
    val topBar: TopBar? = null

    abstract fun initView(savedInstanceState: Bundle?)

    open fun onLoadSuccess() {
    }

    open fun onLoadFailed() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView(savedInstanceState)
        onLoadSuccess()
    }
}
