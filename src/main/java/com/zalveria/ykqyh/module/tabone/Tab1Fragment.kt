package com.zalveria.ykqyh.module.tabone

import android.os.Bundle
import com.haibin.calendarview.CalendarView
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.databinding.FragmentTab1Binding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import app.common.showInterstitialAd
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Calendar screen. The CalendarView callbacks onCalendarSelect and onMonthChange keep dateTitle in step with the selected day
 * or the shown month.
 */
class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, Tab1ViewModel>(), CalendarView.OnCalendarSelectListener,
    CalendarView.OnMonthChangeListener {

    internal val viewModel: Tab1ViewModel by viewModel()
    override fun getViewModel() = viewModel

    override fun onCalendarSelect(calendar: com.haibin.calendarview.Calendar?) {
        // A null calendar prints "null" in each slot, since Kotlin templates render null as text.
        viewModel.dateTitle.value = "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
    }

    override fun onMonthChange(year: Int, month: Int) {
        viewModel.dateTitle.value="${year}年${month}月"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this@Tab1Fragment
        mViewBinding.page = this@Tab1Fragment
        mViewBinding.vm = viewModel

        viewModel.typeFilter.value = 0

        showInterstitialAd("blood_inter_ad") {}
    }

    /**
     * Records are reloaded on every resume, so the view reflects entries saved while this fragment
     * was paused.
     */
    override fun onResume() {
        super.onResume()
        val list: ArrayList<BloodPressureOxygenBean> = viewModel.listRecords()
        // Range mode draws a chart, otherwise records mark calendar days. An empty list clears the
        // chart to its placeholder in chart mode and changes nothing in calendar mode.
        if (viewModel.isRangeMode.value == true) {
            if (list.isNotEmpty()) {
                viewModel.launch { BloodChartLoader(this@Tab1Fragment, list).load() }
            } else {
                mViewBinding.chart.data = null
                mViewBinding.chart.setNoDataText("暂时没有数据...")
            }
        } else {
            if (list.isNotEmpty()) {
                viewModel.launch { CalendarSchemeLoader(this@Tab1Fragment, list).load() }
            }
        }
    }

    override fun onCalendarOutOfRange(){
    }
}
