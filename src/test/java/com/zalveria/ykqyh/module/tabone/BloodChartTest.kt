/*
 * Seeds the database with readings dated in the current month, opens the blood tab inside
 * BottomTabFragment and checks what Tab1Fragment derives from them. The checks cover the calendar
 * marks, the month header keys, the history and tip keys, the range chart and the top grade icon.
 * Readings are written through BaseDao before the activity is built, so the fragment finds them
 * when it loads. The second test also deletes its record and pauses and resumes the activity,
 * which shows the chart is rebuilt from the database on resume.
 */
package com.zalveria.ykqyh.module.tabone

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.jlg.unihvac.R
import com.zalveria.ykqyh.AppTestRule
import com.zalveria.ykqyh.TestScreens.all
import com.zalveria.ykqyh.TestScreens.arguments
import com.zalveria.ykqyh.TestScreens.fragmentName
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.nextStarted
import com.zalveria.ykqyh.TestScreens.tapText
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import com.zalveria.ykqyh.module.tabone.his.HisFragment
import com.zalveria.ykqyh.shownDialogLayout
import dao.BaseDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The blood-pressure tab's calendar, range chart and keys. */
@RunWith(RobolectricTestRunner::class)
class BloodChartTest {

    @get:Rule
    val app = AppTestRule()

    /** Day [day] of this month at 08:00. */
    private fun thisMonth(day: Int) = java.util.Calendar.getInstance().apply {
        set(java.util.Calendar.DAY_OF_MONTH, day)
        set(java.util.Calendar.HOUR_OF_DAY, 8)
    }

    /** The days the calendar marks (its own state, as it draws them). */
    @Suppress("UNCHECKED_CAST")
    private fun CalendarView.marks() =
        CalendarView::class.java.getDeclaredField("schemes").apply { isAccessible = true }.get(this) as Map<String, Calendar>

    @Test
    fun showsPressureDaysAndBarsAndOpensHistoryAndTip() {
        val pressureDay = thisMonth(1)
        // Two records are stored: a pressure reading on day 1 and a glucose reading with mType 1
        // on day 2. Only the mType 0 record may reach the calendar.
        BaseDao<BloodPressureOxygenBean>().insert(BloodPressureOxygenBean(mType = 0, writeTime = pressureDay.timeInMillis,
            systolicPressure = 150, diastolicPressure = 95, heartRate = 70))
        BaseDao<BloodPressureOxygenBean>().insert(BloodPressureOxygenBean(mType = 1, writeTime = thisMonth(2).timeInMillis, bloodGlucose = 5.5f))
        val tabs = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        tabs.findViewById<View>(R.id.ll_tab_blood).performClick()
        idle()
        val screen = (tabs.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as Tab1Fragment).binding

        // calendar mode: only the pressure day is marked, in its band's colour
        val marks = screen.calendarView.marks()
        // Builds the key for day 1 with a zero-padded month, adding 1 because java.util.Calendar
        // counts months from 0.
        val key = String.format("%04d%02d01", pressureDay.get(java.util.Calendar.YEAR), pressureDay.get(java.util.Calendar.MONTH) + 1)
        assertEquals(setOf(key), marks.keys)
        // A reading of 150 over 95 must be marked in color5.
        assertEquals(tabs.getColor(R.color.color5), marks.getValue(key).schemeColor)

        // month keys: back a month, then today
        val (up, today) = (0..1).map { screen.timeLayout.getChildAt(it) }
        up.performClick()
        idle()
        val before = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, -1) }
        // After going back, the label shows only year and month. After today it adds the day, so
        // the two formats tell which state the header is in.
        assertEquals("${before.get(java.util.Calendar.YEAR)}年${before.get(java.util.Calendar.MONTH) + 1}月", (today as TextView).text.toString())
        today.performClick()
        idle()
        val now = java.util.Calendar.getInstance()
        assertEquals("${now.get(java.util.Calendar.YEAR)}年${now.get(java.util.Calendar.MONTH) + 1}月${now.get(java.util.Calendar.DAY_OF_MONTH)}日", today.text.toString())

        // history key opens the pressure records; tip key shows the blood-pressure tip
        screen.root.tapText("历史记录")
        val next = nextStarted()!!
        assertEquals(HisFragment::class.java.name, next.fragmentName())
        // Defaulting to -1 makes a missing type fail instead of passing as 0.
        assertEquals(0, next.arguments().getInt("type", -1))
        screen.barName1.performClick()
        idle()
        // The tip key on barName1 must show the bool_dialog layout.
        assertEquals(R.layout.bool_dialog, tabs.shownDialogLayout())

        // mode key: the chart shows one bar from diastolic to systolic
        (screen.barName1.parent as ViewGroup).getChildAt(1).performClick()
        idle()
        assertEquals(View.VISIBLE, screen.chart.visibility)
        val bars = screen.chart.data.getDataSetByIndex(0).mValues
        // There is one bar at x 0, spanning from diastolic 95 to systolic 150; the glucose record
        // adds no bar.
        assertEquals(listOf(Triple(0f, 95f, 150f)), bars.map { Triple(it.x, it.min, it.max) })
    }

    @Test
    fun topIconGradesSystolic180AndAnEmptiedChartIsCleared() {
        val reading = BloodPressureOxygenBean(mType = 0, writeTime = thisMonth(1).timeInMillis,
            systolicPressure = 180, diastolicPressure = 70, heartRate = 70)
        BaseDao<BloodPressureOxygenBean>().insert(reading)
        val controller = Robolectric.buildActivity(BottomTabFragment::class.java).setup()
        idle()
        controller.get().findViewById<View>(R.id.ll_tab_blood).performClick()
        idle()
        val screen = (controller.get().supportFragmentManager.findFragmentById(R.id.fragment_container_view) as Tab1Fragment).binding
        // Collects the resource id of every ImageView drawable on the screen; views without a
        // drawable are dropped by mapNotNull.
        val icons = screen.root.all().filterIsInstance<ImageView>().mapNotNull { it.drawable?.let { d -> shadowOf(d).createdFromResId } }
        // A systolic reading of 180 must show the tab1_icon5 grade.
        assertEquals(true, R.drawable.tab1_icon5 in icons)

        // range mode: the bar goes once its record is deleted and the screen comes back
        (screen.barName1.parent as ViewGroup).getChildAt(1).performClick()
        idle()
        // Deleting the record and then running pause and resume makes the fragment reload. With no
        // readings left, the chart's data is null rather than an empty set.
        assertEquals(1, screen.chart.data.getDataSetByIndex(0).mValues.size)
        BaseDao<BloodPressureOxygenBean>().delete(reading)
        controller.pause().resume()
        idle()
        assertNull(screen.chart.data)
    }
}
