/*
 * Runs the curtain device screen with the same flow as the air screen. It binds CurtainViewModel
 * into the layout, seeds enabled from the usable argument and shows an interstitial on entry.
 * increaseCount checks enabled and shows an ad instead of counting when it is false;
 * navigateToBottomTab opens the bottom tab screen.
 */
package com.zalveria.ykqyh.module.home_page.selector.curtain

import android.os.Bundle
import ads.AdManager
import org.koin.core.parameter.parametersOf
import com.zalveria.ykqyh.databinding.FragmentCurtainBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import app.common.AlertFeedback
import app.common.showInterstitialAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class CurtainFragment : MYBaseFragment<FragmentCurtainBinding, CurtainViewModel>() {
    /**
     * The arguments Bundle reaches the view model as its bundle parameter, from which brand and
     * usable are read.
     */
    internal val viewModel: CurtainViewModel by viewModel {
        parametersOf(arguments)
    }
    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        StatusBarHelper.setup(activity)
        // Needed so the layout observes LiveData such as count and isOpen.
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // Copies the launch flag so the check in increaseCount follows it.
        viewModel.enabled.value = viewModel.usable
        showInterstitialAd("details_device_inter_ad", AdCallback.INSTANCE)
    }

    /**
     * No-op ad callback with a single shared instance.
     */
    private class AdCallback: () -> Unit{
        override fun invoke() {
        }
        companion object{
            val INSTANCE = AdCallback()
        }
    }

    fun increaseCount() {
        if (!viewModel.enabled.value!!) {
            AdManager.showAd()
            return
        }
        // Example: with enabled true, count 2 becomes 3.
        viewModel.count.value = viewModel.count.value!! + 1
        AlertFeedback.playSound()
        AlertFeedback.vibrateIfEnabled()
    }

    fun navigateToBottomTab() {
        BottomTabFragment.Launcher.start(this)
    }
}
