/*
 * Hosts the describe/buy screen. It gets its view model lazily from Koin and hands both the view
 * model and itself to the data-binding layout. It also sets itself as lifecycle owner, so views
 * bound to LiveData refresh, and it blanks the top bar title.
 */
package com.zalveria.ykqyh.module.home_page.describe

import android.os.Bundle
import com.zalveria.ykqyh.databinding.FragmentDescribeBuyBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DescribeBuyFragment : MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {

    override fun getViewModel() = viewModelLazy.value

    private val viewModelLazy = viewModel<DescribeBuyViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding.viewModel = viewModelLazy.value
        viewDataBinding.page = this
        viewDataBinding.lifecycleOwner = this

        topBar?.setTitle("")
    }
}
