package com.zalveria.ykqyh.module.home_page.selector.tyy

import android.os.Bundle
import app.common.AlertFeedback
import app.common.showInterstitialAd
import com.zalveria.ykqyh.databinding.FragmentTyyBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import ads.AdManager
import statusbar.StatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TyyFragment : MYBaseFragment<FragmentTyyBinding, TyyViewModel>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //绑定视图model
        binding.viewModel = mViewModel
        binding.page = this
        StatusBarHelper.setup(activity)

        //为布局中的lifecycleOwner与该Fragment绑定，让Databinding可以观察LiveData的变化
        binding.lifecycleOwner = this

        topBar?.setTitle("")
        // usableState starts false; copying the entry flag here decides whether tryShowAd counts a use
        // or loads an ad.
        mViewModel.usableState.value = mViewModel.usable
        showInterstitialAd(this, "details_device_inter_ad", AdClosedCallback)
    }

    fun tryShowAd() {
        // The !! reads rely on usableState and adCount having initial values in TyyViewModel. Each tap
        // while ready adds 1 to adCount.
        if (mViewModel.usableState.value!!) {
            mViewModel.adCount.value = mViewModel.adCount.value!! + 1
            AlertFeedback.playSound()
            AlertFeedback.vibrateIfEnabled()
        } else {
            AdManager.showAd()
        }
    }
    private object AdClosedCallback:()->Unit {
        override fun invoke() {

        }
    }

    /**
     * The parsed arguments supply the Bundle that TyyViewModel reads brand and usable from.
     */
    private val mViewModel: TyyViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): TyyViewModel {
        return mViewModel
    }

    /**
     * 跳底部tab
     */
    fun openBottomTab() {
        BottomTabFragment.Launcher.start(this)
    }


}
