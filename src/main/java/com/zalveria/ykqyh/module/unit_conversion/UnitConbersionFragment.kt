/*
 * Shows the unit conversion screen. Once the activity is created, it binds itself and its
 * Koin-provided view model to the data-binding layout, clears the top bar title and requests the
 * "help_inter_ad" interstitial.
 */
package com.zalveria.ykqyh.module.unit_conversion

import app.common.showInterstitialAd
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.zalveria.ykqyh.databinding.FragmentUnitConbersionBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class UnitConbersionFragment : MYBaseFragment<FragmentUnitConbersionBinding, BaseViewModel>(){
    private val viewModel by viewModel<UnitConbersionViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.apply {
            binding.viewModel = viewModel
            binding.page = this@UnitConbersionFragment
            // Setting the lifecycle owner lets LiveData-bound expressions in the layout update
            // while the fragment is active.
            binding.lifecycleOwner = this@UnitConbersionFragment

            topBar?.setTitle("")

            showInterstitialAd("help_inter_ad") {

            }

        }
    }

}
