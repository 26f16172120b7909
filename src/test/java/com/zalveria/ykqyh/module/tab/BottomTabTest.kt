/*
 * Exercises the app's way in and its tab screen: the splash screen's progress up to the moment it
 * opens BottomTabFragment, the back key on the first tab, and what each tab shows when selected.
 * The splash test waits in wall-clock time with Thread.sleep and drains the main looper between
 * waits. The other tests only drain the looper after each action.
 */
package com.zalveria.ykqyh.module.tab

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jlg.unihvac.R
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.home_page.history.guide.GuideFragment
import com.zalveria.ykqyh.module.mine.MineFragment
import com.zalveria.ykqyh.module.splash.SplashActivity
import com.zalveria.ykqyh.module.tabone.Tab1Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BottomTabTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Runs every task already queued on the main looper without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun splashCountsToHundredThenOpensTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Polls for up to 20 seconds of wall time, sleeping 50 ms and draining the looper each
        // round, until the splash starts another activity. If no activity is started, next stays
        // null and the last assert fails on !!.
        val deadline = System.currentTimeMillis() + 20_000
        var next = shadowOf(splash).nextStartedActivity
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            idle()
            next = shadowOf(splash).nextStartedActivity
        }
        // The timer stops once it opened the tabs: the count stays at 100.
        repeat(5) {
            Thread.sleep(100)
            idle()
        }
        assertEquals(100, splash.progress)
        assertEquals("100%", splash.findViewById<TextView>(R.id.tv_progress).text.toString())
        assertEquals(100, splash.findViewById<android.widget.ProgressBar>(R.id.progressBar).progress)
        assertEquals(BottomTabFragment::class.java.name, next!!.component!!.className)
    }

    @Test
    fun backOnTheFirstTabLeavesTheScreen() {
        val activity = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        // Back goes through the dispatcher, the same path a system back press takes, so any
        // callback the activity registered decides the outcome.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachTabShowsItsScreenIconAndColour() {
        val activity = Robolectric.buildActivity(BottomTabFragment::class.java).setup().get()
        idle()
        // The home tab is the one selected when the screen opens.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) is HomeAddFragment)
        val selected = ContextCompat.getColor(activity, R.color.tab_select_text)
        val plain = ContextCompat.getColor(activity, R.color.tab_text)
        // Each entry pairs a tab's click target with the fragment it must show and the selected
        // icon it must load. The icons and texts lists follow the same order, so one index links
        // all three.
        val tabs = listOf(
            Triple(R.id.ll_tab_home, HomeAddFragment::class.java, R.drawable.tab_home_select),
            Triple(R.id.ll_tab_history, GuideFragment::class.java, R.drawable.tab_history_select),
            Triple(R.id.ll_tab_blood, Tab1Fragment::class.java, R.drawable.tab_blood_select),
            Triple(R.id.ll_tab_mine, MineFragment::class.java, R.drawable.tab_mine_select),
        )
        val icons = listOf(R.id.iv_tab_home, R.id.iv_tab_history, R.id.iv_tab_blood, R.id.iv_tab_mine)
        val texts = listOf(R.id.tv_tab_home, R.id.tv_tab_history, R.id.tv_tab_blood, R.id.tv_tab_mine)
        for ((index, tab) in tabs.withIndex()) {
            activity.findViewById<android.view.View>(tab.first).performClick()
            idle()
            assertTrue(tab.second.isInstance(activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)))
            val icon = activity.findViewById<ImageView>(icons[index])
            // createdFromResId names the drawable resource the icon was created from.
            assertEquals(tab.third, shadowOf(icon.drawable).createdFromResId)
            // Every label is checked after each click, so only the current tab may carry
            // tab_select_text and every other tab must carry tab_text.
            for ((other, text) in texts.withIndex()) {
                val colour = activity.findViewById<TextView>(text).currentTextColor
                assertEquals(if (other == index) selected else plain, colour)
            }
        }
    }
}
