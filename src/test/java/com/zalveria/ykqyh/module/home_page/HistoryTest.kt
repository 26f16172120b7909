/*
 * Tests the history list, using rows written straight to the LitePal store before each test. The
 * list is reached two ways: from the history tab, by clicking a device kind and following the
 * started intent, or by starting HistoryListFragment with a type argument. Rows are read through
 * the adapter's current list and through the laid-out row views from HomeTabUi.
 */
package com.zalveria.ykqyh.module.home_page

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.jlg.unihvac.R
import com.zalveria.ykqyh.TestScreens.idle
import com.zalveria.ykqyh.TestScreens.start
import com.zalveria.ykqyh.data.bean.History
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.module.home_page.HomeTabUi.clickRow
import com.zalveria.ykqyh.module.home_page.HomeTabUi.list
import com.zalveria.ykqyh.module.home_page.HomeTabUi.openNext
import com.zalveria.ykqyh.TestScreens.page
import com.zalveria.ykqyh.module.home_page.HomeTabUi.row
import com.zalveria.ykqyh.module.home_page.HomeTabUi.waitFor
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.zalveria.ykqyh.module.tab.BottomTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The history tab lists the remotes opened before, per device kind, newest first. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {

    @Before
    fun setUp() {
        // Three rows: kind 2 holds 海信 (1000) and 索尼 (2000), and kind 1 holds 格力 (3000). The first
        // value sets the order, so kind 2 lists 索尼 before 海信.
        HistoryDataBean(1_000L, "device_tv", "海信", 2).save()
        HistoryDataBean(3_000L, "device_air", "格力", 1).save()
        HistoryDataBean(2_000L, "device_tv", "索尼", 2).save()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Suppress("UNCHECKED_CAST")
    private fun FragmentActivity.brands(): List<String?> =
        (list(R.id.recyclerView).adapter as CommonAdapter<History>).currentList.map { it.title }

    @Test
    fun historyTabListsAKindsRemotesNewestFirstAndARowReopensItUnlocked() {
        val tabs = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        tabs.findViewById<View>(R.id.ll_tab_history).performClick()
        idle()
        // Row 1 of the history tab is the TV kind, whose rows above have type 2.
        tabs.findViewById<RecyclerView>(R.id.recyclerView).clickRow(1) // 电视
        val history = openNext(HistoryListFragment::class.java)
        assertEquals("电视", history.findViewById<TextView>(R.id.tv_device_name).text.toString())
        assertEquals(listOf("索尼", "海信"), history.brands())
        val first = history.list(R.id.recyclerView).row(0)
        assertEquals("索尼", (first.findViewById<ViewGroup>(R.id.ll_text).getChildAt(0) as TextView).text.toString())
        // The row icon is the drawable named by the stored device_tv value.
        assertEquals(R.drawable.device_tv, shadowOf(first.findViewById<ImageView>(R.id.iv_device).drawable).createdFromResId)

        first.findViewById<View>(R.id.ll_text).performClick()
        idle()
        val remote = openNext(TvFragment::class.java).page<TvFragment>()
        assertEquals("索尼", remote.getViewModel().brandName)
        // Reopening from history passes usable = true, so the remote opens unlocked.
        assertTrue(remote.requireArguments().getBoolean("usable"))
    }

    /** Rule: the delete icon removes the row and says "已删除"; a long press removes a row too. */
    @Test
    fun deleteIconAndLongPressRemoveRows() {
        val history = start(HistoryListFragment::class.java) { put("type", 2) }

        history.list(R.id.recyclerView).row(0).findViewById<View>(R.id.iv_delete).performClick()
        // Deleting updates the list through a background diff, so the test waits for the size to
        // drop before reading it.
        waitFor { history.brands().size == 1 }
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("海信"), history.brands())

        history.list(R.id.recyclerView).row(0).findViewById<View>(R.id.ll_text).performLongClick()
        waitFor { history.brands().isEmpty() }
        assertEquals(emptyList<String>(), history.brands())
        // Only the kind-1 row is left in the store, so both gestures removed stored rows, not just
        // the rows on screen.
        assertEquals(listOf("格力"), LitePal.findAll(HistoryDataBean::class.java).map { it.rs })
    }
}
