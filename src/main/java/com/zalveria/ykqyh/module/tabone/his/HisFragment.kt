/*
 * Lists records from the view model's listRecords in a RecyclerView and reloads them on each
 * resume, so changes made in the edit screens opened by HisItemClickListener show up on return.
 * That listener reaches back into this fragment to read its view model.
 */
package com.zalveria.ykqyh.module.tabone.his

import app.common.showInterstitialAd
import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.jlg.unihvac.R
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.databinding.FragmentHisBinding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class HisFragment : MYBaseFragment<FragmentHisBinding, HisViewModel>() {

    private val mViewModel: HisViewModel by viewModel()

    override fun getViewModel(): HisViewModel = mViewModel

    /**
     * Built on first use in onActivityCreated; item taps go to a listener that holds this
     * fragment.
     */
    val adapter by lazy {
        HisAdapter(ListHelper.getSimpleItemCallback<BloodPressureOxygenBean>(), HisItemClickListener(this))
    }

    override fun onActivityCreated(bundle: Bundle?) {

        super.onActivityCreated(bundle)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        mViewBinding.recyclerView.adapter = adapter

        // Shows an ad once per creation under this placement key; the callback does nothing.
        showInterstitialAd(this, "blood_history_edit_ad") {}
    }

    override fun onResume() {
        super.onResume()
        val list = getViewModel().listRecords()
        // Submits a copy rather than the view model's own list instance. An empty list is
        // submitted too, so records deleted in the editor leave the list.
        adapter.submitList(list.toList())
        // The toast only adds a notice, because an empty list has already been submitted above.
        if (list.isEmpty())
            ToastHelper.show(this, "暂无数据")
    }

    class HisAdapter(
        callback: DiffUtil.ItemCallback<BloodPressureOxygenBean>,
        listener: HisItemClickListener
    ) :
        CommonAdapter<BloodPressureOxygenBean>(callback, listener) {

        override fun getItemLayoutId(): Int = R.layout.item_tab
    }
}
