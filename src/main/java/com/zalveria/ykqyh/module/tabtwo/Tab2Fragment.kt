/*
 * Shows the view model's records either as a chart or as colored day marks on a calendar, and
 * picks the view each time the fragment resumes, from the view model's range mode. In calendar
 * mode the records are sorted by write time and each record's day gets the color DateUtils works
 * out for it. The title LiveData follows the calendar's current date, or the year and month the
 * user pages to.
 */
package com.zalveria.ykqyh.module.tabtwo

import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.databinding.FragmentTab2Binding
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.utils.DateUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, Tab2ViewModel>(),
    CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener {

    internal val viewModel by viewModel<Tab2ViewModel>()
    override fun getViewModel() = viewModel

    // Orders records by their write time, oldest first.
    class WriteTimeComparator : Comparator<BloodPressureOxygenBean> {
        override fun compare(
            o1: BloodPressureOxygenBean,
            o2: BloodPressureOxygenBean
        ): Int {
            return compareValues(o1.writeTime, o2.writeTime)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // The type filter is set once here, before onResume first runs and lists the records.
        viewModel.typeFilter.value = 1

    }

    override fun onResume() {
        super.onResume()
        val list = viewModel.listRecords()
        // An unset mode counts as false, so the records are shown on the calendar.
        val rangeMode = viewModel.isRangeMode.value ?: false
        if (rangeMode) {
            if (list.isNotEmpty()) {
                // Chart setup runs only in chart mode and when there are records, and it is
                // launched in the view model's scope.
                viewModel.launch { setupChart(this@Tab2Fragment, list) }
            } else {
                // Clearing the chart data makes the chart show the no-data text instead of entries
                // left over from an earlier resume.
                mViewBinding.chart.data = null
                mViewBinding.chart.setNoDataText("暂时没有数据...")
            }
        } else {
            // In calendar mode an empty list changes nothing, so marks and listeners from an
            // earlier showRecords call stay in place.
            if (list.isNotEmpty()) {
                showRecords(list)
            }
        }
    }

    /**
     * Registers this fragment for day-select and month-change callbacks, resets the title, and
     * rebuilds the calendar's scheme map. The list must not be empty, because first() throws on an
     * empty list.
     */
    fun showRecords(list: ArrayList<BloodPressureOxygenBean>) {
        mViewBinding.calendarView.setOnCalendarSelectListener(this)
        mViewBinding.calendarView.setOnMonthChangeListener(this)

        showCurrentDate()

        val map: MutableMap<String, Calendar> = HashMap()
        map.clear()

        // selectedBean is taken before sorting, so it is whatever record listRecords put first,
        // not necessarily the oldest.
        viewModel.selectedBean.value = list.first()

        if (list.size > 1)
            list.sortWith(WriteTimeComparator())

        // Mark each record's day on the calendar with its measurement color
        for (bean in list) {
            val calendar = Calendar()
            val instance = java.util.Calendar.getInstance()
            instance.timeInMillis = bean.writeTime
            calendar.year = instance[java.util.Calendar.YEAR]
            // java.util.Calendar counts months from 0, so a March timestamp gives 2 and is stored
            // as month 3.
            calendar.month = instance[java.util.Calendar.MONTH] + 1
            calendar.day = instance[java.util.Calendar.DAY_OF_MONTH]
            val color = DateUtils.getMeasureColor(bean, viewModel.colors)
            calendar.schemeColor = color
            // When two records give the same key, the later one in the sorted list, which is the
            // newer, overwrites the earlier one's color.
            map[calendar.toString()] = calendar
        }
        mViewBinding.calendarView.setSchemeDate(map)
    }

    fun showCurrentDate() {
        // The title is built from the calendar view's current year, month and day, joined by the
        // Chinese unit characters.
        viewModel.title.value =
            mViewBinding.calendarView.curYear.toString() + "年" + mViewBinding.calendarView.curMonth + "月" + mViewBinding.calendarView.curDay + "日"
    }

    override fun onCalendarSelect(calendar: Calendar?) {
        showCurrentDate()
    }

    override fun onCalendarOutOfRange() {

    }

    override fun onMonthChange(year: Int, month: Int) {
        // After paging, the title shows only the year and month that the calendar reports.
        viewModel.title.value = "$year" + "年" + month + "月"
    }

}
