/*
 * Exercises the glucose side of the app with Robolectric. OxygenFragment records a value from one
 * wheel, and Tab2Fragment shows that record in its chart and leads to the history list.
 * HisFragment with type 1 lists glucose rows, and a tap on a row starts
 * UpdataOrDeleteOxygenFragment, which edits or deletes it. Glucose rows share the
 * BloodPressureOxygenBean table with blood pressure rows and carry mType 1, so later steps filter
 * by it once a blood pressure row is present. Results are read from toasts, text1, the shown
 * dialog's layout and the table.
 */
package com.zalveria.ykqyh.module.tabtwo

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.j256.ormlite.dao.Dao
import com.jlg.unihvac.R
import com.zalveria.ykqyh.AppTestRule
import com.zalveria.ykqyh.TestScreens.arguments
import com.zalveria.ykqyh.TestScreens.fragmentName
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.nextStarted
import com.zalveria.ykqyh.TestScreens.page
import com.zalveria.ykqyh.TestScreens.show
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.TestScreens.tapText
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.databinding.FragmentOxygenBinding
import com.zalveria.ykqyh.db.Database
import com.zalveria.ykqyh.module.tabone.his.HisFragment
import com.zalveria.ykqyh.shownDialogLayout
import dao.BaseDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/**
 * Glucose. Nothing in the app opens OxygenFragment or Tab2Fragment (Tab1's tabIndex is never
 * 2), so they are started here with FragmentLauncher, as Tab1's add key and the tabs start pages.
 */
@RunWith(RobolectricTestRunner::class)
class GlucoseTest {

    @get:Rule
    val app = AppTestRule()

    /**
     * Reads every row of the shared table; throws if Database.instance is null.
     */
    private fun rows(): List<BloodPressureOxygenBean> = Database.instance!!
        .getDao<Dao<BloodPressureOxygenBean, Int>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java).queryForAll()

    /**
     * The type argument is put only when given, so a page opened without it gets no type entry at
     * all.
     */
    private fun open(page: Class<out Fragment>, type: Int? = null) = start(page) { if (type != null) put("type", type) }

    /** Scrolls the glucose wheel (1.0 to 9.9 by 0.1) to this value. */
    private fun FragmentOxygenBinding.pick(glucose: Double) {
        // The position counts tenths above 1.0: 5.5 gives 45 and 7.0 gives 60. Rounding stops a
        // product that floating point leaves just under a whole number, as (6.1 − 1.0) × 10 can,
        // from truncating one step low.
        selectLayout1.select.wheelView.setCurrentPosition(Math.round((glucose - 1.0) * 10).toInt())
        idle()
    }

    @Test
    fun glucoseBands() {
        val activity = open(OxygenFragment::class.java)
        val screen = (activity.page() as OxygenFragment).binding
        // Both sides of each edge are checked: 3.9 and 4.0 split the first two bands, and 6.1 and
        // 6.2 split the last two.
        for ((value, band) in listOf(3.9 to ("低血糖" to R.color.color1), 4.0 to ("正常" to R.color.color2),
            6.1 to ("正常" to R.color.color2), 6.2 to ("高血糖" to R.color.color6))) {
            screen.pick(value)
            assertEquals("$value", band.first, screen.text1.text.toString())
            assertEquals("$value", activity.getColor(band.second), screen.text1.currentTextColor)
        }
    }

    @Test
    fun savesAndUpdatesWhereTheLocaleWritesACommaForThePoint() {
        val locale = Locale.getDefault()
        // German writes decimals with a comma, as in 5,5, so save and update run under that format
        // here. The finally block restores the default locale so later tests run under their usual
        // one.
        Locale.setDefault(Locale.GERMANY)
        try {
            val screen = (open(OxygenFragment::class.java).page() as OxygenFragment).binding
            screen.pick(5.5)
            screen.root.tapText("保存")
            assertEquals(5.5f, rows().single().bloodGlucose)

            (open(HisFragment::class.java, type = 1).page() as HisFragment).binding.recyclerView.getChildAt(0).performClick()
            idle()
            val editScreen = (show(nextStarted()!!).page() as UpdataOrDeleteOxygenFragment).binding
            editScreen.selectLayout1.select.wheelView.setCurrentPosition(60) // 7.0
            idle()
            editScreen.root.tapText("保存修改")
            // Still a single row: the edit changes the saved row rather than adding one.
            assertEquals(7.0f, rows().single().bloodGlucose)
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun recordsViewsEditsAndDeletesGlucose() {
        // record
        val record = open(OxygenFragment::class.java)
        val screen = (record.page() as OxygenFragment).binding
        screen.pick(5.5)
        // Position 9 is the year before the current one, which is checked below through the saved
        // writeTime.
        screen.dayLayout.yearWheelView.setCurrentPosition(9) // a year ago
        idle()
        screen.root.tapText("保存")
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast())
        assertEquals(R.layout.dialog_save_tip, record.shownDialogLayout())
        val saved = rows().single()
        assertEquals(1, saved.mType)
        assertEquals(5.5f, saved.bloodGlucose)
        // Compares only the year of writeTime, so the check holds whatever day the test runs.
        assertEquals(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1,
            java.util.Calendar.getInstance().apply { timeInMillis = saved.writeTime }.get(java.util.Calendar.YEAR))

        // calendar and chart: Tab2 shows the glucose record; its history key opens type 1
        BaseDao<BloodPressureOxygenBean>().insert(BloodPressureOxygenBean(mType = 0, writeTime = System.currentTimeMillis(),
            systolicPressure = 120, diastolicPressure = 80))
        // Opened after a blood pressure row written now has been added, so selectedBean being the
        // glucose record shows that Tab2 passes over the newer row of the other type.
        val tab = open(Tab2Fragment::class.java)
        val chartScreen = (tab.page() as Tab2Fragment)
        assertEquals(saved, chartScreen.getViewModel().selectedBean.value)
        (chartScreen.binding.barName1.parent as ViewGroup).getChildAt(1).performClick()
        idle()
        // After a tap on the second child of the view holding barName1, the chart shows one entry
        // whose max is 5.5, the saved value.
        assertEquals(View.VISIBLE, chartScreen.binding.chart.visibility)
        assertEquals(listOf(5.5f), chartScreen.binding.chart.data.getDataSetByIndex(0).mValues.map { it.max })
        chartScreen.binding.root.tapText("历史记录")
        // The history key starts HisFragment with type 1, the same list the edit step opens
        // directly next.
        val history = nextStarted()!!
        assertEquals(HisFragment::class.java.name, history.fragmentName())
        assertEquals(1, history.arguments().getInt("type"))

        // edit from the glucose records: preset from the record, saved with its time kept
        val list = open(HisFragment::class.java, type = 1).page() as HisFragment
        list.binding.recyclerView.getChildAt(0).performClick()
        idle()
        val edit = show(nextStarted()!!)
        val editScreen = (edit.page() as UpdataOrDeleteOxygenFragment).binding
        // The edit page's wheel starts at the record's value.
        assertEquals(5.5f, editScreen.selectLayout1.select.select)
        editScreen.selectLayout1.select.wheelView.setCurrentPosition(60) // 7.0
        idle()
        assertEquals("高血糖", editScreen.text1.text.toString())
        editScreen.root.tapText("保存修改")
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        // Filtered by mType because the blood pressure row added above is still in the table.
        val updated = rows().single { it.mType == 1 }
        assertEquals(7.0f, updated.bloodGlucose)
        // The edit keeps the record's original time, a year back, instead of taking the time of
        // the edit.
        assertEquals(saved.writeTime, updated.writeTime)

        // delete, after the delete tip
        editScreen.root.tapText("删除")
        assertEquals(R.layout.dialog_delete_tip, edit.shownDialogLayout())
        // The delete tip is the last fragment in the edit activity's manager, and a click on its
        // action view confirms the delete.
        edit.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.action).performClick()
        idle()
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
        // Only glucose rows are checked, since the blood pressure row added above is not part of
        // this delete.
        assertTrue(rows().none { it.mType == 1 })
    }
}
