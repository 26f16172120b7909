/*
 * Drives the projector screen. Koin builds its view model from the fragment's arguments, and the
 * fragment binds both the view model and itself into the layout. On creation it copies the usable
 * flag into LiveData and shows an interstitial ad. handleClick shows an ad instead of counting
 * while that flag is false; otherwise it adds one to count and plays sound and vibration feedback.
 */
package com.zalveria.ykqyh.module.home_page.selector.projector

import android.os.Bundle
import ads.AdManager
import app.common.AlertFeedback
import app.common.showInterstitialAd
import com.zalveria.ykqyh.databinding.FragmentProjectorBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarHelper

class ProjectorFragment : MYBaseFragment<FragmentProjectorBinding, ProjectorViewModel>() {

    private val projectorViewModel by viewModel<ProjectorViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = projectorViewModel
        binding.page = this
        StatusBarHelper.setup(activity)

        // Needed so bound LiveData such as count redraws the views when it changes.
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        // usableState starts false, so handleClick only counts once this copy has run.
        projectorViewModel.usableState.value = projectorViewModel.usable

        showInterstitialAd(
            this,
            "details_device_inter_ad",
            object : () -> Unit {
                override fun invoke() {
                }
            }
        )
    }

    fun handleClick() {
        // The value is never null here because usableState starts as false.
        if (!projectorViewModel.usableState.value!!) {
            AdManager.showAd()
            return
        }
        // Nothing here compares count with maxCount, so count keeps growing, for example from 3 to
        // 4.
        projectorViewModel.count.value = projectorViewModel.count.value!! + 1
        AlertFeedback.playSound()
        AlertFeedback.vibrateIfEnabled()
    }

    override fun getViewModel(): ProjectorViewModel {
        return projectorViewModel
    }

    fun navigateToTab() {
        BottomTabFragment.Launcher.start(this)
    }
}
