/*
 * Base activity that keeps isStatusBarTranslucent false, puts the status bar in light mode, and
 * launches a call on n_2 in its coroutine scope at creation. Leaving takes two back presses within
 * two seconds, and every override is final, so subclasses cannot change this.
 */
package com.zalveria.ykqyh.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.n_2
import kotlinx.coroutines.launch
import statusbar.StatusBarHelper
import toast.ToastHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /** 上一次按返回键的时间 */
    var lastBackPressTime: Long = 0

    final override fun isStatusBarTranslucent(): Boolean {
        return false
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launch {
            n_2.a_6.c(this@MYBaseActivity, false)
        }
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this@MYBaseActivity)
    }

    final override fun onBackPressed() {
        val currentTimeMillis = System.currentTimeMillis()
        // 当返回时长小于2秒时，直接退出
        if (currentTimeMillis - lastBackPressTime < 2_000) {
            super.onBackPressed()
        } else {
            // Example: a press at 10,000 ms stores that time; a press at 11,500 ms is 1,500 ms
            // later and exits, while one at 12,500 ms lands here again. The first press always
            // lands here because the field starts at 0.
            lastBackPressTime = currentTimeMillis
            ToastHelper.show(this@MYBaseActivity, "再点击一次返回桌面")
        }
    }
}
