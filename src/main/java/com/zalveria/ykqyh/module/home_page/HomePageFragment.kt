/*
 * Shows the home page, where each of four actions opens SelectorFragment with type 1 to 4 through
 * withRewardAd. When the "type_reward_ad" switch is on, a dialog counts down from the view model's
 * initialCount, then shows a reward ad whose callback opens the selector. The close button, the
 * countdown and RewardSureClickListener share one job reference, so whichever acts first stops the
 * countdown.
 */
package com.zalveria.ykqyh.module.home_page

import android.app.Dialog
import android.os.Bundle
import app.common.showInterstitialAd
import app.common.showRewardVideoAd
import com.ahzy.common.util.FeatureSwitch
import com.jlg.unihvac.R
import com.rainy.dialog.bindDialog
import com.zalveria.ykqyh.databinding.DialogRewardBinding
import com.zalveria.ykqyh.databinding.FragmentHomePageBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    internal val viewModel by viewModel<HomePageViewModel>()
    override fun getViewModel() = viewModel

    /**
     * Binds this fragment and the view model into the layout, then shows the "home_inter_ad"
     * interstitial with a callback that does nothing.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")
        showInterstitialAd(this, "home_inter_ad", EmptyInterAdCallback)

    }

    object EmptyInterAdCallback : () -> Unit {
        override fun invoke() = Unit
    }

    fun openSelectorType1() {
        withRewardAd { SelectorFragment.SelectorLauncher.launch(1, this) }
    }

    fun openSelectorType2() {
        withRewardAd { SelectorFragment.SelectorLauncher.launch(2, this) }
    }

    fun openSelectorType3() {
        withRewardAd { SelectorFragment.SelectorLauncher.launch(3, this) }
    }

    fun openSelectorType4() {
        withRewardAd { SelectorFragment.SelectorLauncher.launch(4, this) }
    }

    /**
     * With the switch off, onClick runs at once. Otherwise it runs only from a reward ad's
     * callback, so closing the dialog early never runs it.
     */
    fun withRewardAd(onClick: () -> Unit) {
        if (!FeatureSwitch.isEnabled("type_reward_ad")) {
            onClick.invoke()
        } else {
            bindDialog<DialogRewardBinding> bindDialog@{
                // Holds nothing until the countdown is launched. Listeners read it when clicked,
                // so a close before launch cancels no job.
                val job = Ref.ObjectRef<Job>()
                layoutId = R.layout.dialog_reward
                itemClickedListener = { rewardBinding: DialogRewardBinding, dialog: Dialog? ->
                    rewardBinding.imgClose.setOnClickListener {
                        job.element?.cancel()
                        dialog?.cancel()
                    }

                    viewModel.countDown.value = viewModel.initialCount.value

                    rewardBinding.lifecycleOwner = this@bindDialog
                    rewardBinding.countDown = viewModel.countDown

                    // Counts down once a second; at zero shows the reward ad and closes the dialog.
                    job.element = viewModel.launch {
                        // With initialCount 3, the values 3, 2, 1 and 0 come at roughly one-second
                        // steps, so the ad shows after about four seconds. The !! throws if
                        // initialCount was set to null.
                        for (i in viewModel.initialCount.value!! downTo 0) {
                            delay(1000)
                            viewModel.countDown.value = i
                            if (viewModel.countDown.value == 0) {
                                showRewardVideoAd(this@bindDialog, "type_reward_ad") { onClick() }
                                dialog?.cancel()
                            }
                        }
                    }

                    rewardBinding.tvSure.setOnClickListener(
                        RewardSureClickListener(dialog, job, this@bindDialog, onClick)
                    )
                }
            }.show(requireActivity())
        }
    }


}
