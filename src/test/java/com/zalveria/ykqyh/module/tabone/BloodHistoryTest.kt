/*
 * Works through the blood-record screens end to end against the real database. HisFragment lists
 * the records, a tap opens UpdaeOrDeleteBloodFragment to edit or delete one, and the list must
 * reflect the change once it resumes. rows() reads the table directly through the ORMLite DAO, so
 * the asserts check what was stored rather than what a screen shows. The other two tests seed the
 * table first and then open HisFragment by itself with a type argument, to check row grading and
 * the filter by type.
 */
package com.zalveria.ykqyh.module.tabone

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.j256.ormlite.dao.Dao
import com.jlg.unihvac.R
import com.ahzy.base.util.FragmentContainerActivity
import com.zalveria.ykqyh.AppTestRule
import com.zalveria.ykqyh.TestScreens.all
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.nextStarted
import com.zalveria.ykqyh.TestScreens.page
import com.zalveria.ykqyh.TestScreens.show
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.TestScreens.tapText
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.db.Database
import com.zalveria.ykqyh.module.home_page.HomeTabUi.waitFor
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import com.zalveria.ykqyh.module.tabone.his.HisFragment
import com.zalveria.ykqyh.shownDialogLayout
import dao.BaseDao
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The blood-pressure records: list, edit, delete; and the list's filter by type. */
@RunWith(RobolectricTestRunner::class)
class BloodHistoryTest {

    @get:Rule
    val app = AppTestRule()

    /**
     * A fixed write time lets the test check that editing keeps it. Offsets of +1 or +i keep the
     * rows in a known newest-first order.
     */
    private val written = 1_700_000_000_000L

    /**
     * Bypasses the screens and returns every stored row, whatever its type.
     */
    private fun rows(): List<BloodPressureOxygenBean> = Database.instance!!
        .getDao<Dao<BloodPressureOxygenBean, Int>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java).queryForAll()

    private fun HisFragment.rowCount() = binding.recyclerView.adapter!!.itemCount

    @Test
    fun editsThenDeletesARecord() {
        BaseDao<BloodPressureOxygenBean>().insert(BloodPressureOxygenBean(mType = 0, writeTime = written,
            systolicPressure = 120, diastolicPressure = 80, heartRate = 70))
        val tabs = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        tabs.findViewById<View>(R.id.ll_tab_blood).performClick()
        idle()
        (tabs.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as Tab1Fragment).binding.root.tapText("历史记录")
        // Replays the intent the tab started in a real FragmentContainerActivity, so the list can
        // be paused and resumed later.
        val listScreen = Robolectric.buildActivity(FragmentContainerActivity::class.java, nextStarted()!!).setup()
        idle()
        val list = (listScreen.get().page() as HisFragment)
        assertEquals(1, list.rowCount())

        // edit: the wheels start at the record; save writes the new reading and keeps its time
        list.binding.recyclerView.getChildAt(0).performClick()
        idle()
        val edit = show(nextStarted()!!)
        val screen = (edit.page() as UpdaeOrDeleteBloodFragment).binding
        // The three wheels start at the stored systolic, diastolic and heart-rate values.
        assertEquals(listOf(120, 80, 70), listOf(screen.selectLayout1, screen.selectLayout2, screen.selectLayout3).map { it.select.select })
        // The wheel position is the value minus 20, so position 135 - 20 = 115 selects systolic
        // 135. With diastolic 80, the grade label then reads 高血压一期.
        screen.selectLayout1.select.wheelView.setCurrentPosition(135 - 20)
        idle()
        assertEquals("高血压一期", screen.text1.text.toString())
        screen.root.tapText("保存修改")
        // Saving shows the 更新成功! toast and the save tip dialog, writes 135, 80 and 70, and leaves
        // writeTime unchanged.
        assertEquals("更新成功!", ShadowToast.getTextOfLatestToast())
        assertEquals(R.layout.dialog_save_tip, edit.shownDialogLayout())
        val row = rows().single()
        assertEquals(listOf(135, 80, 70), listOf(row.systolicPressure, row.diastolicPressure, row.heartRate))
        assertEquals(written, row.writeTime)

        // delete: asks first, then removes the record and closes the page
        Thread.sleep(510) // a row takes one tap per 500 ms
        list.binding.recyclerView.getChildAt(0).performClick()
        idle()
        val delete = show(nextStarted()!!)
        (delete.page() as UpdaeOrDeleteBloodFragment).binding.root.tapText("删除")
        assertEquals(R.layout.dialog_delete_tip, delete.shownDialogLayout())
        // Because the delete asks first, the record is still stored while the tip is showing.
        assertTrue(rows().isNotEmpty())
        // The tip is the last fragment the page's manager holds, and tapping its action view
        // confirms the delete.
        delete.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.action).performClick()
        idle()
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
        assertTrue(rows().isEmpty())
        assertTrue(delete.isFinishing)

        // back on the list, the deleted record is gone
        listScreen.pause().resume()
        waitFor { list.rowCount() == 0 }
        assertEquals(0, list.rowCount())
    }

    /** Rule: each row's label and colour bar grade its reading like the entry screen does. */
    @Test
    fun rowsGradeReadingsAtTheBandEdges() {
        // Each triple holds systolic to diastolic, the grade label and the bar colour. In the 115
        // over 110 case, a high diastolic with a normal systolic must still grade as 高血压.
        val readings = listOf(
            Triple(180 to 70, "高血压二期", R.color.color5),
            Triple(85 to 70, "低血压", R.color.color1),
            Triple(115 to 110, "高血压", R.color.color6),
        )
        // The write times are written, written + 1 and written + 2, so the last reading inserted
        // is the top row.
        readings.forEachIndexed { i, (reading, _, _) ->
            BaseDao<BloodPressureOxygenBean>().insert(BloodPressureOxygenBean(mType = 0, writeTime = written + i,
                systolicPressure = reading.first, diastolicPressure = reading.second))
        }
        val list = start(HisFragment::class.java) { put("type", 0) }.page() as HisFragment
        // newest first
        for ((row, expected) in readings.reversed().withIndex()) {
            // Row 0 holds the 115/110 reading and row 2 holds the 180/70 one.
            val view = list.binding.recyclerView.getChildAt(row)
            val texts = view.all().filterIsInstance<TextView>().map { it.text.toString() }
            // The failure message carries the reading and the row's texts, so a failure shows
            // which band went wrong.
            assertTrue("${expected.first} $texts", expected.second in texts)
            val bar = view.findViewById<View>(R.id.line).background as ColorDrawable
            assertEquals("${expected.first}", list.requireContext().getColor(expected.third), bar.color)
        }
    }

    @Test
    fun theListShowsOnlyItsType() {
        val dao = BaseDao<BloodPressureOxygenBean>()
        // Only a glucose record exists when the pressure list first opens.
        dao.insert(BloodPressureOxygenBean(mType = 1, writeTime = written, bloodGlucose = 5.5f))
        fun open(type: Int) = start(HisFragment::class.java) { put("type", type) }.page() as HisFragment
        fun HisFragment.title() = binding.root.all().filterIsInstance<TextView>().map { it.text.toString() }

        val pressure = open(0)
        assertEquals(0, pressure.rowCount())
        // An empty list also shows the 暂无数据 toast.
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())

        // Both pressure records are added after the first list opened. Each later open() starts a
        // new page, which reads the table again.
        dao.insert(BloodPressureOxygenBean(mType = 0, writeTime = written, systolicPressure = 120, diastolicPressure = 80))
        dao.insert(BloodPressureOxygenBean(mType = 0, writeTime = written + 1, systolicPressure = 125, diastolicPressure = 85))
        val glucose = open(1)
        assertEquals(1, glucose.rowCount())
        // The title also follows the type: 血糖历史 for type 1 and 血压历史 for type 0.
        assertTrue("血糖历史" in glucose.title())
        val pressureAgain = open(0)
        assertEquals(2, pressureAgain.rowCount())
        assertTrue("血压历史" in pressureAgain.title())
    }
}
