/*
 * Shows the mine screen. On creation it makes the status bar translucent in light mode, binds its
 * view model, itself and the MyApplication instance into the layout, blanks the top bar title and
 * requests the mine_inter_ad interstitial.
 */
package com.zalveria.ykqyh.module.mine

import app.common.showInterstitialAd
import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.mine.AhzyMineFragment
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    private val mViewModel: MineViewModel by viewModel()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        binding.viewModel = mViewModel
        binding.page = this
        // The cast throws if the process's application object is not a MyApplication.
        binding.application = requireActivity().application as MyApplication
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        showInterstitialAd(this, "mine_inter_ad") {

        }
    }

    override fun getViewModel() = mViewModel
    override fun createTitleView() = TextView(requireContext())

}
