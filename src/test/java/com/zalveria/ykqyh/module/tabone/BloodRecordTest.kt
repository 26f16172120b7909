/*
 * Drives BloodFragment through Robolectric as a user would. The pick helper scrolls its wheels and
 * save taps the key by its text. Outcomes are read from the latest toast, the text and colour of
 * text1, the shown dialog's layout and the rows in the BloodPressureOxygenBean table. One test
 * reaches the page the long way: from the bottom tabs, through Tab1's add key, to the activity
 * that key starts. The other tests open it directly with start. Each wheel change is followed by
 * idle, so the page has reacted before anything is read.
 */
package com.zalveria.ykqyh.module.tabone

import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.j256.ormlite.dao.Dao
import com.jlg.unihvac.R
import com.zalveria.ykqyh.AppTestRule
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.nextStarted
import com.zalveria.ykqyh.TestScreens.page
import com.zalveria.ykqyh.TestScreens.show
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.TestScreens.tapText
import com.zalveria.ykqyh.data.bean.BloodPressureOxygenBean
import com.zalveria.ykqyh.databinding.FragmentBloodBinding
import com.zalveria.ykqyh.db.Database
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import com.zalveria.ykqyh.shownDialogLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Recording a blood pressure on BloodFragment, and the rules it grades and saves by. */
@RunWith(RobolectricTestRunner::class)
class BloodRecordTest {

    @get:Rule
    val app = AppTestRule()

    /**
     * Reads every row of the table that blood pressure and glucose records share; the tests tell
     * them apart by mType, which is 0 for blood pressure here. Throws if Database.instance is
     * null.
     */
    private fun rows(): List<BloodPressureOxygenBean> = Database.instance!!
        .getDao<Dao<BloodPressureOxygenBean, Int>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java).queryForAll()

    /** The screen as another page opens it. */
    private fun open() = start(BloodFragment::class.java)

    /** Scrolls the systolic and diastolic wheels (20 to 300) to these values. */
    private fun FragmentBloodBinding.pick(systolic: Int, diastolic: Int) {
        // The position is the value minus 20, so pick(135, 85) puts the wheels at positions 115
        // and 65; a value under 20 would give a negative position.
        selectLayout1.select.wheelView.setCurrentPosition(systolic - 20)
        selectLayout2.select.wheelView.setCurrentPosition(diastolic - 20)
        idle()
    }

    /**
     * The wait lets a second save in the same test register. A tap within 500 ms of the last would
     * be dropped, and the toast checked next would still be the earlier one.
     */
    private fun FragmentBloodBinding.save() {
        Thread.sleep(510) // the key takes one tap per 500 ms
        root.tapText("保存")
    }

    @Test
    fun recordsAReadingFromTheBloodTab() {
        // Follows the real entry path: the tab activity, then its blood tab, then the add key of
        // the Tab1Fragment in fragment_container_view. That key starts another activity, which
        // nextStarted picks up.
        val tabs = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        tabs.findViewById<View>(R.id.ll_tab_blood).performClick()
        idle()
        (tabs.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as Tab1Fragment).binding.winAdd.performClick()
        idle()
        val activity = show(nextStarted()!!)
        val screen = (activity.page() as BloodFragment).binding
        screen.pick(135, 85)
        // The third wheel uses the same offset of 20, so position 52 gives 72, the heart rate
        // asserted later.
        screen.selectLayout3.select.wheelView.setCurrentPosition(72 - 20)
        screen.dayLayout.yearWheelView.setCurrentPosition(9) // a year ago
        idle()
        // 135/85 lands in the 130/90 to 139/99 band of bandsChangeAtTheirEdges, although 85 alone
        // lies in the 80 to 89 range of the band below, so here the higher of the two values
        // decides.
        assertEquals("高血压一期", screen.text1.text.toString())
        assertEquals(activity.getColor(R.color.color4), screen.text1.currentTextColor)
        // The expected time comes from the wheels' own date and time, not from the clock, so the
        // writeTime check does not depend on when the test runs.
        val chosen = DatimeEntity().apply {
            date = screen.dayLayout.selectedDate
            time = screen.dayLayout.selectedTime
        }.toTimeInMillis()

        screen.save()

        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast())
        val row = rows().single()
        // mType 0 marks a blood pressure row; the other three values are the wheel values picked
        // above.
        assertEquals(listOf(0, 135, 85, 72), listOf(row.mType, row.systolicPressure, row.diastolicPressure, row.heartRate))
        assertEquals(chosen, row.writeTime)
        assertEquals(R.layout.dialog_save_tip, activity.shownDialogLayout())
    }

    @Test
    fun bandsChangeAtTheirEdges() {
        val activity = open()
        val page = (activity.page() as BloodFragment)
        val screen = page.binding
        // Each pair sits on the edge of its band, so moving a boundary by one breaks a row. The
        // pairs 85/70 and 115/110 show that one value alone can set the band.
        val bands = listOf(
            Triple(89 to 59, "低血压", R.color.color1),
            Triple(85 to 70, "低血压", R.color.color1),
            Triple(90 to 60, "正常", R.color.color2),
            Triple(119 to 79, "正常", R.color.color2),
            Triple(120 to 80, "血压偏高", R.color.color3),
            Triple(129 to 89, "血压偏高", R.color.color3),
            Triple(130 to 90, "高血压一期", R.color.color4),
            Triple(139 to 99, "高血压一期", R.color.color4),
            Triple(140 to 100, "高血压二期", R.color.color5),
            Triple(180 to 109, "高血压二期", R.color.color5),
            Triple(115 to 110, "高血压", R.color.color6),
            Triple(181 to 111, "高血压", R.color.color6),
        )
        for ((reading, title, colour) in bands) {
            screen.pick(reading.first, reading.second)
            // The pair is the failure message, so a failing row names its reading.
            assertEquals("$reading", title, screen.text1.text.toString())
            assertEquals("$reading", activity.getColor(colour), screen.text1.currentTextColor)
        }
        // Checked once after the loop, so this covers only the last pick, 181/111, which is in the
        // sixth band listed.
        assertEquals(5, page.getViewModel().mTypeLive.value)
    }

    @Test
    fun systolicMustBeAboveDiastolic() {
        val screen = (open().page() as BloodFragment).binding
        screen.pick(80, 90)
        screen.save()
        assertEquals("收缩压不能比舒张压低", ShadowToast.getTextOfLatestToast())
        // Equal values get their own message, separate from the case of a lower systolic.
        screen.pick(100, 100)
        screen.save()
        assertEquals("收缩压不能等于舒张压", ShadowToast.getTextOfLatestToast())
        // Neither refused reading reaches the table.
        assertTrue(rows().isEmpty())
    }

    @Test
    fun aFutureTimeIsRefusedAndTheWheelSnapsBack() {
        val page = (open().page() as BloodFragment)
        // Kept to show that a refused time leaves the view model's writeTime as it was.
        val before = page.getViewModel().writeTime
        page.binding.dayLayout.yearWheelView.setCurrentPosition(11) // next year
        idle()
        assertEquals("选择时间不能大于当前时间", ShadowToast.getTextOfLatestToast())
        // The wheel returns to position 10, which lies between the positions commented as a year
        // ago and next year.
        assertEquals(10, page.binding.dayLayout.yearWheelView.currentPosition)
        assertEquals(before, page.getViewModel().writeTime)
    }
}
