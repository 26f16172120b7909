/*
 * Shows the purchase screen. It binds a Koin-provided PurchaseViewModel and the fragment itself
 * into the layout. It also sets the lifecycle owner so bound LiveData updates the views.
 */
package com.zalveria.ykqyh.module.home_page.selector.purchase

import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentPurchaseBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PurchaseFragment : MYBaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {

    private val purchaseViewModel by viewModel<PurchaseViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = purchaseViewModel

        binding.page = this

        binding.lifecycleOwner = this
        // topBar is nullable, so the title is cleared only when a top bar exists.
        topBar?.setTitle("")
    }

    override fun getViewModel(): PurchaseViewModel {
        return purchaseViewModel
    }
}
