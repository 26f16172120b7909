/*
 * Registers the fragment for calendar selection and month changes, and shows the calendar's
 * current date as the title. It selects a reading, then marks each reading's day on the calendar
 * in that reading's measure color.
 */
package com.zalveria.ykqyh.module.tabone

import com.haibin.calendarview.Calendar
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.utils.DateUtils
import java.util.HashMap

class CalendarSchemeLoader(private val fragment: Tab1Fragment, private val loadList: ArrayList<BloodPressureOxygenBean>) {

    fun load() {
        fragment.binding.calendarView.setOnCalendarSelectListener(fragment)
        fragment.binding.calendarView.setOnMonthChangeListener(fragment)
        val year = fragment.binding.calendarView.getCurYear()
        val month = fragment.binding.calendarView.getCurMonth()
        val day = fragment.binding.calendarView.getCurDay()
        fragment.getViewModel().dateTitle.value = "${year}年${month}月${day}日"
        val schemes = HashMap<String, Calendar>()
        schemes.clear()
        // This is taken before the sort, so it is the first reading in the incoming order. first()
        // throws on an empty list.
        fragment.getViewModel().selectedBean.value = loadList.first()
        if (loadList.size > 1) {
            // Sorts the caller's list in place by write time.
            loadList.sortWith(compareBy { it.writeTime })
        }
        loadList.map {
            val calendarTemp = Calendar()
            val instance = java.util.Calendar.getInstance()
            instance.timeInMillis = it.writeTime
            calendarTemp.setYear(instance.get(java.util.Calendar.YEAR))
            // Calendar.MONTH is zero-based.
            calendarTemp.setMonth(instance.get(java.util.Calendar.MONTH) + 1)
            calendarTemp.setDay(instance.get(java.util.Calendar.DAY_OF_MONTH))
            calendarTemp.setSchemeColor(DateUtils.getMeasureColor(it, fragment.getViewModel().colors))
            // Readings that give the same key overwrite each other, so the later one after sorting
            // sets that day's color.
            schemes.put(calendarTemp.toString(), calendarTemp)
        }
        fragment.binding.calendarView.setSchemeDate(schemes)
    }
}
