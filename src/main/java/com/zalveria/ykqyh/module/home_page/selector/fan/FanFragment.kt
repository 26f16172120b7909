/*
 * Runs the fan screen. The fragment binds its layout to itself and to a FanViewModel that Koin
 * builds from the fragment's arguments. It then copies the usable flag into enabled and requests
 * an interstitial ad. Taps routed to tryShowAd either count a click and play sound and vibration,
 * or show an ad.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import android.os.Bundle
import app.common.AlertFeedback
import app.common.showInterstitialAd
import com.zalveria.ykqyh.databinding.FragmentFanBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import ads.AdManager
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FanFragment : MYBaseFragment<FragmentFanBinding, FanViewModel>() {

    internal val viewModel: FanViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        StatusBarHelper.setup(activity)
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // 设置可用状态（页面参数）
        viewModel.enabled.value = viewModel.usable
        // 显示广告
        showInterstitialAd(this, "details_device_inter_ad") {}
    }

    // 尝试显示广告
    fun tryShowAd() {
        // enabled starts false and is set from usable in onActivityCreated, so a tap only counts
        // once that has run; with usable false, every tap shows an ad instead.
        if (viewModel.enabled.value!!) {
            // 更新点击次数
            viewModel.clickCount.value = viewModel.clickCount.value!! + 1
            // 播放音效
            AlertFeedback.playSound()
            // 振动手机
            AlertFeedback.vibrateIfEnabled()
        } else {
            // 显示插屏广告
            AdManager.showAd()
        }
    }

    fun openBottomTab() {
        BottomTabFragment.Launcher.start(this)
    }

}
