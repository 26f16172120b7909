/*
 * Fragment for the TV screen that binds its layout to a TvViewModel made from the fragment's
 * arguments. On setup it moves the usable flag into observable state and asks for an interstitial
 * ad. Start clicks are then gated on that state: an ad when it is false, otherwise a counter step
 * plus sound and vibration.
 */
package com.zalveria.ykqyh.module.home_page.selector.tv

import ads.AdManager
import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentTvBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import app.common.AlertFeedback
import app.common.showInterstitialAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {

    /**
     * The arguments Bundle reaches the view model's constructor through Koin parameters.
     */
    private val tvViewModel: TvViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): TvViewModel = tvViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = tvViewModel
        binding.page = this
        StatusBarHelper.setup(activity)
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        // Without this copy, usableState keeps its initial false and start clicks only show ads.
        tvViewModel.usableState.value = tvViewModel.usable
        showInterstitialAd("details_device_inter_ad") {}
    }

    fun openHomeTab() {
        BottomTabFragment.Launcher.start(this)
    }

    fun onStartClick() {
        if (!tvViewModel.usableState.value!!) {
            AdManager.showAd()
            return
        }
        // Each usable click adds one, so three clicks take the counter from 0 to 3.
        tvViewModel.counter.value = tvViewModel.counter.value!! + 1
        AlertFeedback.playSound()
        AlertFeedback.vibrateIfEnabled()
    }
}
